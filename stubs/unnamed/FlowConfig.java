// Stand-in for the Stripe SDK's 3DS2 challenge configuration (billing is not rebuilt): the challenge timeout in minutes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlowConfig implements Parcelable {
    public static final Parcelable.Creator<FlowConfig> CREATOR = new Parcelable.Creator<FlowConfig>() {
        public FlowConfig createFromParcel(Parcel parcel) {
            return new FlowConfig(parcel.readInt());
        }

        public FlowConfig[] newArray(int size) {
            return new FlowConfig[size];
        }
    };

    public final int timeout;

    public FlowConfig(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlowConfig && this.timeout == ((FlowConfig) other).timeout;
    }

    @Override
    public int hashCode() {
        return this.timeout;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.timeout);
    }
}
