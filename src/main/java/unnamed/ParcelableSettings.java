/*
 * Carries a token, an integer code, an enabled flag and six text fields as a Parcelable, with
 * CREATOR supplied by a shared factory. writeToParcel opens a header, writes each field under its
 * own id from 1 to 9, and closes with finishHeader on the position the header call returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends AbstractParcelable {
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
        int i2 = SafeParcelWriter.writeHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, token);
        int i3 = code;
        // The int and the boolean each get an explicit 4-byte field header followed by the raw
        // int; the boolean is written as 1 or 0.
        SafeParcelWriter.writeHeaderSize(parcel, 2, 4);
        parcel.writeInt(i3);
        boolean z = enabled;
        SafeParcelWriter.writeHeaderSize(parcel, 3, 4);
        parcel.writeInt(z ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 4, label);
        SafeParcelWriter.writeString(parcel, 5, url);
        SafeParcelWriter.writeString(parcel, 6, title);
        SafeParcelWriter.writeString(parcel, 7, description);
        SafeParcelWriter.writeString(parcel, 8, message);
        SafeParcelWriter.writeString(parcel, 9, reason);
        SafeParcelWriter.finishHeader(parcel, i2);
    }
}
