/*
 * Pairs a density converter with packed layout constraints and reports the maximum width and
 * height in dp. Equality, hashing and toString all use both fields.
 */
package unnamed;

public final class BoxConstraintsScope implements ContextElementBase2 {
    public final DensityConverter density;
    /**
     * Packed constraints value, which this class decodes only through the Measure helpers.
     */
    public final long constraints;

    public BoxConstraintsScope(Scope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public Modifier applyModifier(Modifier modifier, AlignmentValue alignment) {
        return modifier.then(new Modifier2(alignment, false));
    }

    public float maxWidth() {
        long constraints = this.constraints;
        // An unbounded width yields positive infinity; a bounded maximum is converted from pixels
        // to dp by the density.
        return !Measure.hasBoundedWidth(constraints) ? Float.POSITIVE_INFINITY : this.density.toDp(Measure.maxWidth(constraints));
    }

    public float maxHeight() {
        long constraints = this.constraints;
        return !Measure.hasBoundedHeight(constraints) ? Float.POSITIVE_INFINITY : this.density.toDp(Measure.maxHeight(constraints));
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Two scopes are equal when their densities match under safeEquals and
            // Measure.areEqual accepts their constraints.
            return o instanceof BoxConstraintsScope other && ObjectsUtil.safeEquals(
                    this.density, other.density
            ) && Measure.areEqual(this.constraints, other.constraints);
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so scopes that compare equal hash
        // alike.
        return Long.hashCode(this.constraints) + this.density.hashCode() * 31;
    }

    @Override
    public String toString() {
        String s = Measure.describe(this.constraints);
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + s + ')';
    }
}
