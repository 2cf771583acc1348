// Stand-in for the Stripe appearance's colour set: a foreground and a background colour, written to a parcel as ints.
package unnamed;

import android.os.Parcel;

public final class ColorSet {
    public static final ColorSet LIGHT_DEFAULT = new ColorSet(0xFF000000L, 0xFFFFFFFFL);
    public static final ColorSet DARK_DEFAULT = new ColorSet(0xFFFFFFFFL, 0xFF1C1C1EL);
    public final long first;
    public final long second;

    public ColorSet(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt((int) this.first);
        parcel.writeInt((int) this.second);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ColorSet set && set.first == this.first && set.second == this.second;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "Colors(first=" + this.first + ", second=" + this.second + ")";
    }
}
