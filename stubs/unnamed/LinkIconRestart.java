// Restart lambda of LinkUiHelpers.showLinkIcon: composes it again with the caller's flags.
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkIconRestart implements Function2 {
    public final LinkBrand brand;
    public final int changed;

    public LinkIconRestart(LinkBrand brand, int changed) {
        this.brand = brand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showLinkIcon(this.brand, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
