// Stand-in for the Stripe SDK's saved payment method details shown for a card: the card and its billing details.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardDetailsView implements Parcelable {
    public static final Parcelable.Creator<CardDetailsView> CREATOR = new Parcelable.Creator<CardDetailsView>() {
        public CardDetailsView createFromParcel(Parcel in) {
            ClassLoader loader = CardDetailsView.class.getClassLoader();
            return new CardDetailsView((PaymentMethodCard) in.readParcelable(loader), (BillingDetails) in.readParcelable(loader));
        }

        public CardDetailsView[] newArray(int size) {
            return new CardDetailsView[size];
        }
    };
    public final PaymentMethodCard card;
    public final BillingDetails billingDetails;

    public CardDetailsView(PaymentMethodCard card, BillingDetails billingDetails) {
        this.card = card;
        this.billingDetails = billingDetails;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.card, flags);
        out.writeParcelable(this.billingDetails, flags);
    }
}
