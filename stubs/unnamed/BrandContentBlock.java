// Brand lambdas of LinkUiHelpers by kind: the logo's restart (no kind), and the inline Link icon content (1, 2), which shows the brand logo.
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BrandContentBlock implements Function2, Function3 {
    public final LinkBrand brand;
    public final int changed;
    public final byte kind;

    public BrandContentBlock(LinkBrand brand, int changed) {
        this.brand = brand;
        this.changed = changed;
        this.kind = 0;
    }

    public BrandContentBlock(LinkBrand brand, byte kind) {
        this.brand = brand;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showBrandLogo(this.brand, (UiComposer) composer, this.kind == 0 ? ResultUtils.updateChangedFlags(this.changed | 1) : 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object alternateText, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
