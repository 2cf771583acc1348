package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.time.Instant;

/**
 * A session: its id and when it expires.
 */
public final class SessionInfo implements Parcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String expiry = parcel.readString();
            return new SessionInfo(id, expiry == null ? null : Instant.parse(expiry));
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };

    public final String id;
    public final Instant expiresAt;

    public SessionInfo(String id, Instant expiresAt) {
        this.id = id;
        this.expiresAt = expiresAt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(expiresAt == null ? null : expiresAt.toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo that = (SessionInfo) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(expiresAt, that.expiresAt);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, expiresAt);
    }

    @Override
    public final String toString() {
        return "SessionInfo(id=" + id + ", expiresAt=" + expiresAt + ")";
    }
}
