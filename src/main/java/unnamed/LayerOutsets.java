/*
 * Represents layer outsets whose four sides are fixed at zero. ZERO is the one instance built at
 * class load, and equals, hashCode and toString all work from zero literals rather than instance
 * fields.
 */
package unnamed;

/** Layer outsets whose four sides are all zero. */
public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        final LayerOutsets outsets = new LayerOutsets();
        // The non-negative check runs on zero sides at class load, so building ZERO does not
        // throw.
        if (Float.compare(0.0f, 0.0f) < 0 || Float.compare(0.0f, 0.0f) < 0 || Float.compare(0.0f, 0.0f) < 0 || Float.compare(0.0f, 0.0f) < 0) {
            Checks.throwIllegalArgument("Layer outsets must be non-negative");
        }
        ZERO = outsets;
    }

    @Override
    public final boolean equals(final Object other) {
        // Every side comparison uses zero, so any two LayerOutsets compare equal.
        return this == other
                || other instanceof LayerOutsets && DimensionValues.areEqual(0.0f, 0.0f) && DimensionValues.areEqual(0.0f, 0.0f) && DimensionValues.areEqual(0.0f, 0.0f) && DimensionValues.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Sides are folded as hash * 31 + next, giving the same value for every instance.
        final int partial = Utils.hashFloat(0.0f, Utils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + partial;
    }

    @Override
    public final String toString() {
        final String left = DimensionValues.format(0.0f);
        final String top = DimensionValues.format(0.0f);
        final String right = DimensionValues.format(0.0f);
        final String bottom = DimensionValues.format(0.0f);
        return ExceptionFactory.finishBuilder(ExceptionFactory.startBuilder("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
