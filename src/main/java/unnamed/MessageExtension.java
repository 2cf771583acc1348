/*
 * Parcelable value object for a message extension: a name, an id, a criticality flag and a string
 * map. writeToParcel writes name, id, the flag as 1 or 0, then the map size and each key and value
 * as strings, so reading back must follow that same order. CREATOR is a MultiCreator built with
 * the byte 23. equals compares all four fields, and hashCode mixes the same four, so equal objects
 * hash equally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MessageExtension implements Parcelable {
    public static final Parcelable.Creator<MessageExtension> CREATOR = new MultiCreator((byte) 23);
    public final boolean criticalityIndicator;
    public final HashMap data;
    public final String id;
    public final String name;

    public MessageExtension(String str, String str2, boolean z, HashMap hashMap) {
        this.name = str;
        this.id = str2;
        this.criticalityIndicator = z;
        this.data = hashMap;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageExtension)) {
            return false;
        }
        MessageExtension messageExtension = (MessageExtension) obj;
        if (!Intrinsics.areEqual(this.name, messageExtension.name) || !Intrinsics.areEqual(this.id, messageExtension.id) || this.criticalityIndicator != messageExtension.criticalityIndicator || !this.data.equals(messageExtension.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from name's hash times 31, mixes in id and the flag through StringFormatter
        // helpers with multiplier 31, then adds the map's hash.
        return this.data.hashCode() + StringFormatter.addBooleanHash(StringFormatter.addHash(this.name.hashCode() * 31, this.id, 31), 31, this.criticalityIndicator);
    }

    @Override
    public String toString() {
        String str = this.name;
        String str2 = this.id;
        boolean z = this.criticalityIndicator;
        HashMap hashMap = this.data;
        StringBuilder t = ExceptionFactory.builder("MessageExtension(name=", str, ", id=", str2, ", criticalityIndicator=");
        t.append(z);
        t.append(", data=");
        t.append(hashMap);
        t.append(")");
        return t.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.id);
        parcel.writeInt(this.criticalityIndicator ? 1 : 0);
        Map map = this.data;
        // The count comes before the entries so a reader knows how many key/value pairs follow.
        parcel.writeInt(map.size());
        // Keys and values are cast to String, so a map holding any other type throws
        // ClassCastException here.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
