package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new CreatorFactory((byte) 17);
    public String token;
    public int code;
    public boolean enabled;
    public String label;
    public String url;
    public String title;
    public String description;
    public String message;
    public String reason;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written as numbered entries 1 to 9. Those numbers must stay in step with the
        // reader behind CREATOR.
        int i2 = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, token);
        int i3 = code;
        // Int and boolean entries carry an explicit 4-byte size, and the boolean is written as 1
        // or 0.
        ParcelWriter.writeHeaderSize(parcel, 2, 4);
        parcel.writeInt(i3);
        boolean z = enabled;
        ParcelWriter.writeHeaderSize(parcel, 3, 4);
        parcel.writeInt(z ? 1 : 0);
        ParcelWriter.writeString(parcel, 4, label);
        ParcelWriter.writeString(parcel, 5, url);
        ParcelWriter.writeString(parcel, 6, title);
        ParcelWriter.writeString(parcel, 7, description);
        ParcelWriter.writeString(parcel, 8, message);
        ParcelWriter.writeString(parcel, 9, reason);
        // Closes the header opened above so the total length is recorded.
        ParcelWriter.finishHeader(parcel, i2);
    }
}
