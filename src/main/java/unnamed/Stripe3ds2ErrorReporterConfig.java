/*
 * Parcelable metadata carrying an optional SDK transaction id. toMap exposes it as a one-entry map
 * keyed sdk_transaction_id. writeToParcel stores a presence flag followed by the id's string
 * value, and equals and hashCode depend only on that id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;

public final class Stripe3ds2ErrorReporterConfig implements PaymentMetadata, Parcelable {

    /**
     * Creator built with the byte 1; it must read the flag and then the string, in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<Stripe3ds2ErrorReporterConfig> CREATOR =
            new ReporterParcelCreator((byte) 1);

    public final SdkTransactionId sdkTransactionId;

    public Stripe3ds2ErrorReporterConfig(SdkTransactionId sdkTransactionId) {
        this.sdkTransactionId = sdkTransactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * With an id present, returns an immutable one-entry map from sdk_transaction_id to the id's
     * value; without one, returns EmptyMap.INSTANCE rather than null.
     */
    @Override
    public Map toMap() {
        Map maparr;
        if (this.sdkTransactionId != null) {
            maparr = Collections.singletonMap("sdk_transaction_id", this.sdkTransactionId.value);
        } else {
            maparr = null;
        }

        return maparr == null ? EmptyMap.INSTANCE : maparr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stripe3ds2ErrorReporterConfig)) {
            return false;
        } else {
            Stripe3ds2ErrorReporterConfig that = (Stripe3ds2ErrorReporterConfig) other;
            if (!ProfileInstallerUi.safeEquals(this.sdkTransactionId, that.sdkTransactionId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the id's value string; a null id hashes to 0.
        int result = this.sdkTransactionId == null ? 0 : this.sdkTransactionId.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Stripe3ds2ErrorReporterConfig(sdkTransactionId=" + this.sdkTransactionId + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 0 marks a missing id; otherwise 1 is followed by the value string.
        if (this.sdkTransactionId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(this.sdkTransactionId.value);
        }

    }
}
