/*
 * A Parcelable, value-compared argument bundle: sheet state, configuration, link account info, two
 * flags, a product usage set, a callback identifier and an optional promotions list. equals and
 * hashCode cover every field. writeToParcel emits the fields in declaration order, and whatever
 * reads the parcel back must consume them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class PaymentSheetArgs implements Parcelable {
    /**
     * The creator is a CardParamsCreator built with byte 9.
     */
    public static final Parcelable.Creator<PaymentSheetArgs> CREATOR = new CardParamsCreator((byte) 9);
    public final SheetState state;
    public final SheetConfiguration configuration;
    public final LinkAccountInfo linkAccountInfo;
    public final boolean enableLogging;
    public final boolean walletButtonsRendered;
    public final LinkedHashSet productUsage;
    public final String paymentElementCallbackIdentifier;
    public final List promotions;

    public PaymentSheetArgs(SheetState state, SheetConfiguration configuration, LinkAccountInfo linkAccountInfo, boolean enableLogging, boolean walletButtonsRendered, LinkedHashSet productUsage, String id, ArrayList promotions) {
        this.state = state;
        this.configuration = configuration;
        this.linkAccountInfo = linkAccountInfo;
        this.enableLogging = enableLogging;
        this.walletButtonsRendered = walletButtonsRendered;
        this.productUsage = productUsage;
        this.paymentElementCallbackIdentifier = id;
        this.promotions = promotions;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentSheetArgs) {
                PaymentSheetArgs paymentSheetArgs = (PaymentSheetArgs) obj;
                // Most fields are compared with the null-tolerant areEqual. productUsage is
                // compared with its own equals, so it must not be null.
                if (ObjectsUtil.areEqual(this.state, paymentSheetArgs.state) && ObjectsUtil.areEqual(this.configuration, paymentSheetArgs.configuration) && ObjectsUtil.areEqual(this.linkAccountInfo, paymentSheetArgs.linkAccountInfo) && this.enableLogging == paymentSheetArgs.enableLogging && this.walletButtonsRendered == paymentSheetArgs.walletButtonsRendered && this.productUsage.equals(paymentSheetArgs.productUsage) && ObjectsUtil.areEqual(this.paymentElementCallbackIdentifier, paymentSheetArgs.paymentElementCallbackIdentifier) && ObjectsUtil.areEqual(this.promotions, paymentSheetArgs.promotions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int describeContents() {
        return 0;
    }

    public final int hashCode() {
        // The hash is a 31-multiplied chain in field order: state, configuration, linkAccountInfo,
        // enableLogging, walletButtonsRendered, productUsage, then
        // paymentElementCallbackIdentifier.
        int hash = StringFormatter.mixString((this.productUsage.hashCode() + StringFormatter.mixBoolean(StringFormatter.mixBoolean((this.linkAccountInfo.hashCode() + (this.configuration.hashCode() + this.state.hashCode() * 31)) * 31, 31, this.enableLogging), 31, this.walletButtonsRendered)) * 31, this.paymentElementCallbackIdentifier, 31);
        List list = this.promotions;
        // Null promotions add 0, so two args differing only by null versus an equal-hash empty
        // list hash alike but are not equal.
        return hash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "Args(state=" + this.state + ", configuration=" + this.configuration + ", linkAccountInfo=" + this.linkAccountInfo + ", enableLogging=" + this.enableLogging + ", walletButtonsRendered=" + this.walletButtonsRendered + ", productUsage=" + this.productUsage + ", paymentElementCallbackIdentifier=" + this.paymentElementCallbackIdentifier + ", promotions=" + this.promotions + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The three nested objects write themselves first, each into the same parcel with the same
        // flags.
        this.state.writeToParcel(parcel, i);
        this.configuration.writeToParcel(parcel, i);
        this.linkAccountInfo.writeToParcel(parcel, i);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(this.enableLogging ? 1 : 0);
        parcel.writeInt(this.walletButtonsRendered ? 1 : 0);
        LinkedHashSet linkedHashSet = this.productUsage;
        // The set is written as its size, then each entry as a String in the set's insertion
        // order.
        parcel.writeInt(linkedHashSet.size());
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            parcel.writeString((String) it.next());
        }
        // Parcel.writeString accepts null, so a missing identifier survives the round trip.
        parcel.writeString(this.paymentElementCallbackIdentifier);
        List list = this.promotions;
        // A presence marker precedes the list. 0 means null and nothing more is written.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // Non-null promotions write 1, then the size, then each item as a Parcelable. For example,
        // two promotions write 1, 2, then two parcelables.
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), i);
        }
    }
}
