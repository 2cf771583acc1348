// Stand-in for the restart block of ComposeHelpers.LinkLegalText: composes it again with the same arguments.
package unnamed;

import com.stripe.android.model.LinkBrand;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkTermsRestart implements Function2 {
    public final CaptionMode placement;
    public final LinkBrand brand;
    public final Modifier modifier;
    public final int maxLines;
    public final int changed;

    public LinkTermsRestart(CaptionMode placement, LinkBrand brand, Modifier modifier, int maxLines, int changed) {
        this.placement = placement;
        this.brand = brand;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.LinkLegalText(this.placement, this.brand, this.modifier, this.maxLines, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
