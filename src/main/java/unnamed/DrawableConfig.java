/*
 * Value object describing a drawable by resource id, content description resource, optional color
 * filter and vertical offset. It has field-by-field equality and hashing.
 */
package unnamed;

public final class DrawableConfig {
    public final int id;
    public final int contentDescriptionRes;
    public final Callback colorFilter;
    public final float verticalOffset;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawableConfig) {
                DrawableConfig that = (DrawableConfig) other;
                // The offset is compared through DimensionValues.areEqual rather than ==. hashCode
                // uses Float.hashCode on the same field, so both must treat offsets alike.
                return this.id == that.id && this.contentDescriptionRes == that.contentDescriptionRes && yf3.h(this.colorFilter, that.colorFilter) && DimensionValues.areEqual(this.verticalOffset, that.verticalOffset);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null color filter counts as 0,
        // matching the fields that equals compares.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.contentDescriptionRes);
        int base = result * 31;
        Callback filter = this.colorFilter;
        result = base + (filter == null ? 0 : filter.hashCode());
        return result * 31 + Float.hashCode(this.verticalOffset);
    }

    @Override
    public final String toString() {
        String offset = DimensionValues.format(this.verticalOffset);
        return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescriptionRes + ", colorFilter=" + this.colorFilter + ", verticalOffset=" + offset + ")";
    }

    public DrawableConfig(int id, int contentDescription, Callback colorFilter, float verticalOffset) {
        this.id = id;
        this.contentDescriptionRes = contentDescription;
        this.colorFilter = colorFilter;
        this.verticalOffset = verticalOffset;
    }

    /**
     * Bit 4 of mask drops the given color filter, and the offset is always 0. Example: mask 4
     * gives a null filter, while mask 0 keeps the filter passed in.
     */
    public DrawableConfig(int id, int contentDescription, Callback colorFilter, int mask) {
        this(id, contentDescription, (mask & 4) != 0 ? null : colorFilter, 0.0f);
    }
}
