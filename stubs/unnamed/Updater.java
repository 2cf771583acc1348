// Stand-in for Compose's node Updater under another name (the same steps as NodeUpdater), and, as an instance, a text
// classification updater: the context and view kind a session is made for, and the session.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class Updater {
    public Context context;
    public ViewKind viewKind;
    public TextClassifier classifier;

    public Updater() {
    }

    public Updater(Context context, ViewKind viewKind) {
        this.context = context;
        this.viewKind = viewKind;
    }

    public static final void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void endNode(Composer composer) { NodeUpdater.flush(composer); }
    public static final void initialize(Composer composer) { NodeUpdater.flush(composer); }
    public static final void reconcile(Composer composer) { NodeUpdater.flush(composer); }
    public static final void afterUpdates(Composer composer) { NodeUpdater.flush(composer); }
}
