// Stand-in for composable content lambdas by kind (26: a Stripe sheet's content over its pager and focus states).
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

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponents.content(this.content, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
