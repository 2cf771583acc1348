// Stand-in for Compose's rememberRowMeasurePolicy: the policy is remembered and rebuilt only when the arrangement or alignment changes.
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        boolean changed = composer.f(arrangement) | composer.f(alignment);
        Object policy = composer.L();
        if (changed || policy == Composer.Empty) {
            policy = new RowMeasurePolicy(arrangement, alignment);
            composer.i0(policy);
        }
        return (RowMeasurePolicy) policy;
    }
}
