// Stand-in for the collectors of several bundled flows (the kind picks one): 2 and 12 move an animatable to each
// value at once (no frames run), 6 takes Stripe Link's navigation events (the stand-in host shows no screens, so
// only a dismiss does something: it ends the activity), 10 hands each event to its handler.
package unnamed;

import com.stripe.android.link.LinkActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAction implements FlowCollector {
    public final Object first;
    public final Object second;
    public final int kind;

    public CollectorAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 2:
            case 12:
                nj.animateTo((nj) this.first, value, null, null, continuation, 14);
                break;
            case 6:
                if (value instanceof LinkDismissAction) {
                    ((LinkActivity) this.second).finish();
                }
                break;
            default:
                ((Function1) this.first).invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
