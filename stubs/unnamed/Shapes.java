// Stand-in for the Stripe appearance's shapes: corner radius and border width in dp.
package unnamed;

import android.os.Parcel;

public final class Shapes {
    public static final Shapes DEFAULT = new Shapes(6.0F, 1.0F);
    public final float cornerRadiusDp;
    public final float borderStrokeWidthDp;

    public Shapes(float cornerRadiusDp, float borderStrokeWidthDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.cornerRadiusDp);
        parcel.writeFloat(this.borderStrokeWidthDp);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Shapes shapes && Float.compare(shapes.cornerRadiusDp, this.cornerRadiusDp) == 0
                && Float.compare(shapes.borderStrokeWidthDp, this.borderStrokeWidthDp) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.cornerRadiusDp) * 31 + Float.hashCode(this.borderStrokeWidthDp);
    }

    @Override
    public final String toString() {
        return "Shapes(cornerRadiusDp=" + this.cornerRadiusDp + ", borderStrokeWidthDp=" + this.borderStrokeWidthDp + ")";
    }
}
