// Restart lambda of LinkUiHelpers.showLinkPaymentRow (kind 8): composes it again with the caller's flags.
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentRowRestart implements Function2 {
    public final LinkPaymentDetails details;
    public final LinkBrand brand;
    public final int changed;
    public final byte kind;

    public PaymentRowRestart(LinkPaymentDetails details, LinkBrand brand, int changed, byte kind) {
        this.details = details;
        this.brand = brand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showLinkPaymentRow(this.details, this.brand, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
