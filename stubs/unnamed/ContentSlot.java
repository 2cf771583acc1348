// Stand-in for composable content lambdas by kind (26: a Stripe sheet's content over its pager and focus states; 1: a context
// menu button's icon).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    public final Object content;
    public final Object pager;
    public final Object focus;
    public final byte kind;

    public ContentSlot(Object content, Object pager, Object focus, byte kind) {
        this.content = content;
        this.pager = pager;
        this.focus = focus;
        this.kind = kind;
    }

    // Kind 1: a context menu button's leading icon (the button's icon resource), drawn by nobody.
    public ContentSlot(Object content, byte kind) {
        this(content, null, null, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            return Unit.INSTANCE;
        }
        TextComponents.content(this.content, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
