// Stand-in for a classified context menu item's label lambda: kind 20 the classification's label, kind 21 the action's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function1;

public final class ClassificationLabel implements Function1 {
    public final Object source;
    public final byte kind;

    public ClassificationLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        if (this.kind == 20) {
            CharSequence label = ((TextClassification) this.source).getLabel();
            return label != null ? label.toString() : "";
        }
        return ((RemoteAction) this.source).getTitle().toString();
    }
}
