// Restart lambda of LinkUiHelpers.showLinkLabel (kind 0): composes it again with the caller's flags.
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkLabelRestart implements Function2 {
    public final String label;
    public final LinkBrand brand;
    public final int changed;
    public final byte kind;

    public LinkLabelRestart(String label, LinkBrand brand, int changed, byte kind) {
        this.label = label;
        this.brand = brand;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showLinkLabel(this.label, this.brand, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
