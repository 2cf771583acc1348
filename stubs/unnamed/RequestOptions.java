// Stand-in for the Stripe SDK's API request options: the publishable key and the connected account.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestOptions implements Parcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new Parcelable.Creator<RequestOptions>() {
        public RequestOptions createFromParcel(Parcel parcel) {
            return new RequestOptions(parcel.readString(), 0, parcel.readString());
        }

        public RequestOptions[] newArray(int size) {
            return new RequestOptions[size];
        }
    };

    public final String apiKey;
    public final String accountId;

    // Kotlin's defaults form: the idempotency key (bit 4) is left out.
    public RequestOptions(String apiKey, int defaults, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.apiKey);
        parcel.writeString(this.accountId);
    }
}
