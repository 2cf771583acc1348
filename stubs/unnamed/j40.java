// Stand-in for Compose's box measure policy factory under its short name.
package unnamed;

public final class j40 {
    public static final mc4 c(Object alignment, boolean propagateMinConstraints) {
        return BoxHelpers.measurePolicy(alignment, propagateMinConstraints);
    }
}
