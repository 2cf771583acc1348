// Restart lambda of LinkUiHelpers.showBrandImage (kind 11): composes it again with the caller's flags.
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandImageRestart implements Function2 {
    public final ResultUtils source;
    public final boolean enabled;
    public final Provider2 content;
    public final Modifier modifier;
    public final LinkBrand brand;
    public final LinkIconStyle style;
    public final int changed;
    public final byte kind;

    public BrandImageRestart(ResultUtils source, boolean enabled, Provider2 content, Modifier modifier, LinkBrand brand, LinkIconStyle style, int changed, byte kind) {
        this.source = source;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.brand = brand;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showBrandImage(this.source, this.enabled, this.content, this.modifier, this.brand, this.style, (UiComposer) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
