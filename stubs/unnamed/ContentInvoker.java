// Stand-in for a composable lambda that runs its content block: kind 1 composes the content unless the composer skips it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final Object content;
    public final byte kind;

    public ContentInvoker(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = ((Integer) changed).intValue();
        if (c.Q(bits & 1, (bits & 3) != 2)) {
            ((Function2) this.content).invoke(c, 0);
        } else {
            c.T();
        }
        return Unit.INSTANCE;
    }
}
