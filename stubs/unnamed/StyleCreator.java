// Stand-in for the Stripe SDK's row style parcel creator (kind 4 FlatWithDisclosure): reads back what writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StyleCreator implements Parcelable.Creator {
    public final byte kind;

    public StyleCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        float separatorThickness = parcel.readFloat();
        float startInset = parcel.readFloat();
        float endInset = parcel.readFloat();
        boolean topSeparator = parcel.readInt() != 0;
        float verticalInsets = parcel.readFloat();
        boolean bottomSeparator = parcel.readInt() != 0;
        float horizontalInsets = parcel.readFloat();
        RowColors light = RowColors.CREATOR.createFromParcel(parcel);
        RowColors dark = RowColors.CREATOR.createFromParcel(parcel);
        return new FlatWithDisclosure(separatorThickness, startInset, endInset, topSeparator, verticalInsets, bottomSeparator, horizontalInsets, light, dark, parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FlatWithDisclosure[size];
    }
}
