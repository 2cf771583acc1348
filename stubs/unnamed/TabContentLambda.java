// Stand-in for three tab bodies of the main scaffold that the first commit does not hold (kinds 2, 3 and 4, each over the activity): each runs its group and draws nothing.
package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TabContentLambda implements Function3 {
    public final MainActivity activity;
    public final byte kind;

    public TabContentLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(this.kind);
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
