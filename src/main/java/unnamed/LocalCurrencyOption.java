/*
 * A parcelable model of one currency option: a long amount, an optional conversion markup, and
 * required currency and exchange-rate strings. It provides value equality, a matching hash and a
 * readable toString, and writes its fields to a Parcel in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocalCurrencyOption implements StripeModel {
    public final long amount;
    /**
     * The only nullable field; the hash, toString and parcel code each handle null.
     */
    public final Integer conversionMarkupBps;
    public final String currency;
    public final String presentmentExchangeRate;

    public static final Parcelable.Creator<LocalCurrencyOption> CREATOR = new ModelCreator((byte) 20);

    public LocalCurrencyOption(long amount, Integer conversionMarkupBps, String currency, String presentmentExchangeRate) {
        // Currency and exchange rate must be non-null, and getClass throws otherwise.
        currency.getClass();
        presentmentExchangeRate.getClass();
        this.amount = amount;
        this.conversionMarkupBps = conversionMarkupBps;
        this.currency = currency;
        this.presentmentExchangeRate = presentmentExchangeRate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalCurrencyOption)) {
            return false;
        }
        LocalCurrencyOption other = (LocalCurrencyOption) obj;
        if (this.amount != other.amount) {
            return false;
        }
        // safeEquals compares the nullable markup, so two null markups are equal.
        if (!ObjectsUtil.safeEquals(this.conversionMarkupBps, other.conversionMarkupBps)) {
            return false;
        }
        if (!ObjectsUtil.safeEquals(this.currency, other.currency)) {
            return false;
        }
        return ObjectsUtil.safeEquals(this.presentmentExchangeRate, other.presentmentExchangeRate);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.amount) * 31;
        Integer markup = this.conversionMarkupBps;
        // A null markup adds 0 to the running hash. The fields fold in with factor 31 in the same
        // order equals checks them.
        return this.presentmentExchangeRate.hashCode() + StringFormatter.hashString((result + (markup == null ? 0 : markup.hashCode())) * 31, this.currency, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalCurrencyOption(amount=");
        sb.append(this.amount);
        sb.append(", conversionMarkupBps=");
        sb.append(this.conversionMarkupBps);
        // Appends both label and value pairs in one call.
        StringFormatter.appendPairs(sb, ", currency=", this.currency, ", presentmentExchangeRate=", this.presentmentExchangeRate);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeLong(this.amount);
        Integer markup = this.conversionMarkupBps;
        // A null markup is written as a single int 0, while a present one goes through
        // writeNonNull with flag 1, so the leading int tells the two cases apart.
        if (markup == null) {
            parcel.writeInt(0);
        } else {
            StringFormatter.writeNonNull(parcel, 1, markup);
        }
        parcel.writeString(this.currency);
        parcel.writeString(this.presentmentExchangeRate);
    }
}
