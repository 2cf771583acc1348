// Stand-in for the Stripe appearance's insets in dp: start, top, end, bottom.
package unnamed;

import android.os.Parcel;

public final class FormInsets {
    public static final FormInsets DEFAULT = new FormInsets(20.0F, 0.0F, 20.0F, 40.0F);
    public static final FormInsets COMPACT = new FormInsets(0.0F, 0.0F, 0.0F, 0.0F);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FormInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.start);
        parcel.writeFloat(this.top);
        parcel.writeFloat(this.end);
        parcel.writeFloat(this.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FormInsets insets && Float.compare(insets.start, this.start) == 0 && Float.compare(insets.top, this.top) == 0
                && Float.compare(insets.end, this.end) == 0 && Float.compare(insets.bottom, this.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "Insets(start=" + this.start + ", top=" + this.top + ", end=" + this.end + ", bottom=" + this.bottom + ")";
    }
}
