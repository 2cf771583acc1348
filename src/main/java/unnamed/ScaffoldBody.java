package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The auth scaffold's body (kind 0): a node inside the scaffold's padding that holds the content. */
public final class ScaffoldBody implements Function3 {
    public final lu0 content;
    public final byte kind;

    public ScaffoldBody(lu0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedArg) {
        TextComponents.node((Composer) composer, ec4.N(al6.c(ng4.a, 1.0F), padding), null, this.content);
        return Unit.INSTANCE;
    }
}
