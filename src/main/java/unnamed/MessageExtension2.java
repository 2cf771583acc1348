/*
 * Parcelable value object with a name, a criticality flag, an identifier and a string map, all
 * nullable except the flag. equals compares all four fields. hashCode folds them with multiplier
 * 31 and counts each null as 0. writeToParcel writes them in declaration order and puts a presence
 * marker before the map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class MessageExtension2 implements StripeModel {
    public static final Parcelable.Creator<MessageExtension2> CREATOR = new ErrorCreator((byte)29);
    public final String name;
    public final boolean criticalityIndicator;
    public final String identifier;
    public final Map data;

    public MessageExtension2(String name, final boolean criticalityIndicator, final String identifier, final Map data) {
        this.name = name;
        this.criticalityIndicator = criticalityIndicator;
        this.identifier = identifier;
        this.data = data;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageExtension2)) {
            return false;
        }
        MessageExtension2 messageExtension = (MessageExtension2) o;
        if (!ProfileInstallerUi.safeEquals(this.name, messageExtension.name)) {
            return false;
        }
        if (this.criticalityIndicator != messageExtension.criticalityIndicator) {
            return false;
        }
        if (!ProfileInstallerUi.safeEquals(this.identifier, messageExtension.identifier)) {
            return false;
        }
        if (!ProfileInstallerUi.safeEquals(this.data, messageExtension.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final String name = this.name;
        int n2;

        // The name's hash is scaled by 31 before the flag is folded in. Then the identifier's hash
        // is added and the sum is scaled again, before the map's hash is added.
        final int n = StringFormatter.hashBoolean((name == null) ? 0 : name.hashCode() * 31, 31, this.criticalityIndicator);
        final String identifier = this.identifier;
        if (identifier == null) {
            n2 = 0;
        } else {
            n2 = identifier.hashCode();
        }
        final int n3 = (n + n2) * 31;
        final Map data = this.data;
        int hashCode;
        if (data != null) {
            hashCode = data.hashCode();
        }
        else {
            hashCode = 0;
        }
        return n3 + hashCode;
    }

    @Override
    public String toString() {
        // Prints the label MessageExtension and id= in place of the class and field names.
        return "MessageExtension(name=" + this.name + ", criticalityIndicator=" + this.criticalityIndicator + ", id=" + this.identifier + ", data=" + this.data + ")";
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // Throws NullPointerException for a null parcel. A reader must consume the fields in the
        // same order they are written here.
        parcel.getClass();
        parcel.writeString(this.name);
        int n2;
        // The flag is stored as int 1 or 0.
        if (this.criticalityIndicator) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        parcel.writeInt(n2);
        parcel.writeString(this.identifier);
        final Map data = this.data;
        // A leading 0 marks a null map. Otherwise the code writes 1, then the size, then each key
        // and value as strings in the map's iteration order; for example, {"a":"b"} writes 1, 1,
        // "a", "b".
        if (data == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeInt(data.size());
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                // Keys and values are cast to String, so any other type throws ClassCastException.
                parcel.writeString((String)entry.getKey());
                parcel.writeString((String)entry.getValue());
            }
        }
    }
}
