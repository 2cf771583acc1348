// Stand-in for the Stripe appearance's section spacing in dp; -1 keeps the sheet's own spacing.
package unnamed;

public final class SectionSpacing {
    public static final SectionSpacing DEFAULT = new SectionSpacing(-1.0F);
    public final float value;

    public SectionSpacing(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SectionSpacing spacing && Float.compare(spacing.value, this.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Spacing(spacingDp=" + this.value + ")";
    }
}
