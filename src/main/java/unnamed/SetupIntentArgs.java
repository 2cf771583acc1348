/*
 * Parcelable argument holder for a setup-intent flow. It holds a client secret, a configuration
 * and a currency code, which must be non-null, plus an optional amount and label. equals, hashCode
 * and toString cover all five fields. writeToParcel fixes a field order that any reader of the
 * parcel must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetupIntentArgs extends ty2 {
    public static final Parcelable.Creator<SetupIntentArgs> CREATOR = new ParcelCreator((byte) 22);

    public final String clientSecret;
    public final ly2 config;
    public final String currencyCode;
    public final Long amount;
    public final String label;

    public SetupIntentArgs(String clientSecret, ly2 configuration, String currencyCode, Long amount, String label) {
        super();
        // getClass throws NullPointerException for each required argument that is null. amount and
        // label are stored unchecked and may be null.
        clientSecret.getClass();
        configuration.getClass();
        currencyCode.getClass();

        this.clientSecret = clientSecret;
        this.config = configuration;
        this.currencyCode = currencyCode;
        this.amount = amount;
        this.label = label;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public ly2 getConfig() {
        return config;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetupIntentArgs)) return false;

        SetupIntentArgs that = (SetupIntentArgs) other;

        // Every field is compared with ProfileInstallerUi.safeEquals, and the first difference
        // returns false.
        if (!ProfileInstallerUi.safeEquals(clientSecret, that.clientSecret)) return false;
        if (!ProfileInstallerUi.safeEquals(config, that.config)) return false;
        if (!ProfileInstallerUi.safeEquals(currencyCode, that.currencyCode)) return false;
        if (!ProfileInstallerUi.safeEquals(amount, that.amount)) return false;
        if (!ProfileInstallerUi.safeEquals(label, that.label)) return false;

        return true;
    }


    public int hashCode() {
        // Uses 31-multiplier chaining in field order. A null amount or label contributes 0, so
        // those nullable fields never throw here.
        int result = this.clientSecret.hashCode();
        result = result * 31;
        result = result + this.config.hashCode();
        result = result * 31;
        result = StringFormatter.combineHash(result, this.currencyCode, 31);

        Long amountObj = this.amount;
        int amountHash = (amountObj == null) ? 0 : amountObj.hashCode();
        result = result + amountHash;

        result = result * 31;
        String labelObj = this.label;
        int labelHash = (labelObj == null) ? 0 : labelObj.hashCode();
        result = result + labelHash;

        return result;
    }


    /**
     * Lists every field, clientSecret included, in declaration order.
     */
    public String toString() {
        StringBuilder customBuilder = new StringBuilder();
        customBuilder.append("SetupIntentArgs(clientSecret=");

        String clientSecretValue = this.clientSecret;
        customBuilder.append(clientSecretValue);
        customBuilder.append(", config=");

        ly2 configValue = this.config;
        customBuilder.append(configValue);
        customBuilder.append(", currencyCode=");

        String currencyCodeValue = this.currencyCode;
        customBuilder.append(currencyCodeValue);
        customBuilder.append(", amount=");

        Long amountValue = this.amount;
        customBuilder.append(amountValue);
        customBuilder.append(", label=");

        String labelValue = this.label;

        StringBuilder finalBuilder = customBuilder;
        return ExceptionFactory.closeWith(finalBuilder, labelValue, ")");
    }



    /**
     * The layout is clientSecret, then config's own parcel data, then currencyCode, then an int
     * presence flag for amount, then label. For example, amount 500 writes 1 followed by the long
     * 500, while a null amount writes only 0, so the reader must branch on that flag.
     */
    public void writeToParcel(Parcel destination, int flags) {
        destination.getClass();
        destination.writeString(this.clientSecret);
        this.config.writeToParcel(destination, flags);
        destination.writeString(this.currencyCode);

        Long amountValue = this.amount;
        if (amountValue != null) {
            destination.writeInt(1);
            destination.writeLong(amountValue.longValue());
        } else {
            destination.writeInt(0);
        }

        // writeString accepts null, so a missing label needs no flag.
        destination.writeString(this.label);
    }
}
