package unnamed;

/** Layer outsets whose four sides are all zero. */
public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        final LayerOutsets outsets = new LayerOutsets();
        // Every side is a constant zero, so this check never throws and ZERO is always built.
        if (DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0 || DpValues.compare(0.0f, 0.0f) < 0) {
            ErrorHelper.throwIllegalArgument("Layer outsets must be non-negative");
        }
        ZERO = outsets;
    }

    @Override
    public final boolean equals(final Object other) {
        // All sides are constants, so any two LayerOutsets are equal; the constant hashCode below
        // keeps that consistent.
        return this == other
                || other instanceof LayerOutsets && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        final int partial = Utils.hashFloat(0.0f, Utils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + partial;
    }

    @Override
    public final String toString() {
        final String left = DpValues.toText(0.0f);
        final String top = DpValues.toText(0.0f);
        final String right = DpValues.toText(0.0f);
        final String bottom = DpValues.toText(0.0f);
        return ExceptionFactory.finishBuilder(ExceptionFactory.startBuilder("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
