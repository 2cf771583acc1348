// Stand-in for the Stripe SDK's CustomerState: the customer's saved payment methods, parcelled.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class CustomerState implements Parcelable {
    public static final Parcelable.Creator<CustomerState> CREATOR = new Parcelable.Creator<CustomerState>() {
        @Override
        public CustomerState createFromParcel(Parcel parcel) {
            ArrayList methods = new ArrayList();
            parcel.readList(methods, CustomerState.class.getClassLoader());
            return new CustomerState(methods);
        }

        @Override
        public CustomerState[] newArray(int size) {
            return new CustomerState[size];
        }
    };
    public final List paymentMethods;

    public CustomerState(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.paymentMethods);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerState && this.paymentMethods.equals(((CustomerState) other).paymentMethods);
    }

    @Override
    public int hashCode() {
        return this.paymentMethods.hashCode();
    }
}
