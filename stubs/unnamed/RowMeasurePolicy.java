// Stand-in for Compose's row measure policy: the row's arrangement and vertical alignment; nothing is measured.
package unnamed;

public final class RowMeasurePolicy implements RowPolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy that = (RowMeasurePolicy) other;
        return this.arrangement.equals(that.arrangement) && this.alignment.equals(that.alignment);
    }

    @Override
    public final int hashCode() {
        return this.arrangement.hashCode() * 31 + this.alignment.hashCode();
    }
}
