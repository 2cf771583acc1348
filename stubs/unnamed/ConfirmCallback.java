// Stand-in for the Stripe SDK's confirmation callback: it takes the confirmation's outcome and keeps it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmCallback implements Function1 {
    public final int kind;
    public Object outcome;

    public ConfirmCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object outcome) {
        this.outcome = outcome;
        return Unit.INSTANCE;
    }
}
