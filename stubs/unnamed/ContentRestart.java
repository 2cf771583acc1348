// Restart lambdas of LinkUiHelpers' bottom sheet (kind 22) and pay-with-Link card (kind 0): each composes its function again with the caller's flags.
package unnamed;

import com.stripe.android.model.LinkBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ContentRestart(Provider2 content, Modifier modifier, int changed, byte kind) {
        this.first = content;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentRestart(RowContext rowContext, LinkBrand brand, int changed) {
        this.first = rowContext;
        this.second = brand;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ResultUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 22) {
            LinkUiHelpers.showBottomSheetContent(flags, (Provider2) this.first, (UiComposer) composer, (Modifier) this.second);
        } else {
            LinkUiHelpers.showPayWithLinkCard((RowContext) this.first, (LinkBrand) this.second, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
