// Stand-in for the Stripe SDK's payment method row effect, launched for the selection callback, the labels, the item
// size and the screen width; its body is the billing SDK's, not rebuilt, so it completes at once.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements SuspendFunction2 {
    public final Function1 onSelect;
    public final List labels;
    public final float itemSize;
    public final float screenWidthDp;

    public SelectionLambda(Function1 onSelect, List labels, float itemSize, float screenWidthDp, Continuation continuation) {
        this.onSelect = onSelect;
        this.labels = labels;
        this.itemSize = itemSize;
        this.screenWidthDp = screenWidthDp;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
