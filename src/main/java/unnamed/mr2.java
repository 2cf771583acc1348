package unnamed;

import kotlin.Unit;

/**
 * A settings row's content, composed in a box that reports its measured size.
 */
public final class mr2 implements pu2 {
    public final lu0 content;
    public final qg4 modifier;

    public mr2(lu0 content, qg4 modifier) {
        this.content = content;
        this.modifier = modifier;
    }

    public final Object f(Object composer, Object changed) {
        TextComponents.node((Composer) composer, this.modifier, null, this.content);
        return Unit.INSTANCE;
    }
}
