// Stand-in for the Stripe SDK's API configuration state: the publishable key (e) and connected account id (f).
package com.stripe.android.core;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ApiConfiguration$State implements Parcelable {
    public static final Parcelable.Creator<ApiConfiguration$State> CREATOR = new Parcelable.Creator<ApiConfiguration$State>() {
        @Override
        public ApiConfiguration$State createFromParcel(Parcel parcel) {
            return new ApiConfiguration$State(parcel.readString(), parcel.readString());
        }

        @Override
        public ApiConfiguration$State[] newArray(int size) {
            return new ApiConfiguration$State[size];
        }
    };
    public final String e;
    public final String f;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.e = publishableKey;
        this.f = stripeAccountId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ApiConfiguration$State && Objects.equals(this.e, ((ApiConfiguration$State) other).e)
                && Objects.equals(this.f, ((ApiConfiguration$State) other).f);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.e, this.f);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.e);
        parcel.writeString(this.f);
    }
}
