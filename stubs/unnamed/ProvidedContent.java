// Stand-in for two tab bodies of the main scaffold that the first commit does not hold (kinds 2 and 3, over the activity and the tab's scope), composed inside the spacing the scaffold provides: each runs its group and draws nothing.
package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvidedContent implements Function2 {
    public final MainActivity activity;
    public final Object scope;
    public final byte kind;

    public ProvidedContent(MainActivity activity, Object scope, byte kind) {
        this.activity = activity;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(this.kind);
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
