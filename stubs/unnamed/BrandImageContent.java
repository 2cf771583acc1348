// Content of LinkUiHelpers.showBrandImage under the provided content alpha (kind 0): the brand's content, then its logo.
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrandImageContent implements Function2 {
    public final Provider2 content;
    public final boolean enabled;
    public final ResultUtils source;
    public final LinkBrand brand;
    public final byte kind;

    public BrandImageContent(Provider2 content, boolean enabled, ResultUtils source, LinkBrand brand, byte kind) {
        this.content = content;
        this.enabled = enabled;
        this.source = source;
        this.brand = brand;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LinkUiHelpers.showBrandLogo(this.brand, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
