// Restart lambda of LinkUiHelpers.showPaymentMethodIcon (kind 11): composes it again with the caller's flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentIconRestart implements Function2 {
    public final LinkPaymentDetails details;
    public final int changed;
    public final byte kind;

    public PaymentIconRestart(LinkPaymentDetails details, int changed, byte kind) {
        this.details = details;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showPaymentMethodIcon(this.details, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
