/*
 * Compose restart lambda that re-invokes MathUtils.applyContent with the four content slots,
 * modifier and alignment captured at construction, passing along the composer it is called with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {
    public final Function1 topContent;
    public final Modifier modifier;
    public final Function1 bottomContent;
    public final Function1 startContent;
    public final Function1 endContent;
    /**
     * Change flags from the original call; invoke sets bit 0 and normalizes them through
     * ResultUtils.updateChangedFlags before each re-run.
     */
    public final int $changed;
    public final byte alignment;

    /**
     * alignment arrives as an int and is narrowed to a byte, so only values in -128..127 keep
     * their value.
     */
    public ContentLambda(Function1 topContent, Modifier modifier, Function1 bottomContent, Function1 startContent, Function1 endContent, int changed, int alignment) {
        this.topContent = topContent;
        this.modifier = modifier;
        this.bottomContent = bottomContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.$changed = changed;
        this.alignment = (byte) alignment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlags = ResultUtils.updateChangedFlags($changed | 1);
        // The second argument of invoke is ignored; only the composer is used.
        MathUtils.applyContent(topContent, modifier, bottomContent, startContent, this.endContent, composer, changedFlags, alignment);
        return Unit.INSTANCE;
    }
}
