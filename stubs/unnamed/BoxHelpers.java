// Stand-in for Compose's box measure policy: the renderer stand-in lays nothing out, so the box's policy measures nothing.
package unnamed;

public final class BoxHelpers {
    public static final MeasurePolicy NOTHING_MEASURED = (scope, measurables, constraints) -> null;

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return NOTHING_MEASURED;
    }
}
