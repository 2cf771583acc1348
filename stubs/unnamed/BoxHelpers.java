// Stand-in for Compose's box measure policy: nothing is measured here, so no policy is made.
package unnamed;

public final class BoxHelpers {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
