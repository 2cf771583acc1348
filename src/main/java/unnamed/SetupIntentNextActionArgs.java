/*
 * Parcelable set of arguments for a setup-intent next action: keys, logging flag, product usage
 * set, handler flag, client secret and optional status bar color. It has field-by-field equality
 * and hashing and writes a fixed parcel layout. Several interface getters return fields whose
 * names differ from the getter names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class SetupIntentNextActionArgs extends PaymentSelection {
    public static final Parcelable.Creator<SetupIntentNextActionArgs> CREATOR = new NextActionArgsCreator((byte) 3);

    public final String publishableKey;
    public final String stripeAccountId;
    public final boolean enableLogging;
    public final LinkedHashSet productUsage;
    public final boolean includePaymentSheetNextHandlers;
    public final String setupIntentClientSecret;
    public final Integer statusBarColor;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetupIntentNextActionArgs) {
                SetupIntentNextActionArgs that = (SetupIntentNextActionArgs) other;
                // productUsage.equals is called directly, so productUsage must be non-null. The
                // nullable string and Integer fields are compared through a helper call.
                return yf3.h(this.publishableKey, that.publishableKey) && yf3.h(this.stripeAccountId, that.stripeAccountId) && this.enableLogging == that.enableLogging && this.productUsage.equals(that.productUsage) && this.includePaymentSheetNextHandlers == that.includePaymentSheetNextHandlers && yf3.h(this.setupIntentClientSecret, that.setupIntentClientSecret) && yf3.h(this.statusBarColor, that.statusBarColor);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final Set getEntries() {
        return this.productUsage;
    }

    @Override
    public final String getToken() {
        return this.stripeAccountId;
    }

    @Override
    public final boolean isEnabled() {
        return this.enableLogging;
    }

    @Override
    public final boolean isSelected() {
        return this.includePaymentSheetNextHandlers;
    }

    @Override
    public final Integer getIndex() {
        return this.statusBarColor;
    }

    @Override
    public final String getLabel() {
        return this.publishableKey;
    }

    @Override
    public final Object getDefaultValue() {
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on publishableKey, productUsage and setupIntentClientSecret,
        // so these must be non-null. stripeAccountId and statusBarColor count as 0 when null.
        int result = this.publishableKey.hashCode() * 31;
        String stripeAccountId = this.stripeAccountId;
        result = (result + (stripeAccountId == null ? 0 : stripeAccountId.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.enableLogging)) * 31;
        result = (result + this.productUsage.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.includePaymentSheetNextHandlers)) * 31;
        result = (result + this.setupIntentClientSecret.hashCode()) * 31;
        Integer statusBarColor = this.statusBarColor;
        return result + (statusBarColor != null ? statusBarColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String stripeAccountId = this.stripeAccountId;
        return "SetupIntentNextActionArgs(publishableKey=" + this.publishableKey + ", stripeAccountId=" + stripeAccountId + ", enableLogging=" + this.enableLogging + ", productUsage=" + this.productUsage + ", includePaymentSheetNextHandlers=" + this.includePaymentSheetNextHandlers + ", setupIntentClientSecret=" + this.setupIntentClientSecret + ", statusBarColor=" + this.statusBarColor + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order is publishableKey, stripeAccountId, the logging flag as 1 or 0, the usage
        // count and then each usage, the handler flag, the client secret, and finally the color.
        // Reading must follow the same order.
        parcel.writeString(this.publishableKey);
        parcel.writeString(this.stripeAccountId);
        parcel.writeInt(this.enableLogging ? 1 : 0);
        Set usages = this.productUsage;
        parcel.writeInt(usages.size());

        // The count is written first so the reader knows how many strings follow. An empty set
        // writes 0 and no strings.
        for (String usage : (Set<String>) usages) {
            parcel.writeString(usage);
        }

        parcel.writeInt(this.includePaymentSheetNextHandlers ? 1 : 0);
        parcel.writeString(this.setupIntentClientSecret);
        Integer color = this.statusBarColor;
        // A null color is written as a single 0. Otherwise the marker 1 is passed along with the
        // color.
        if (color == null) {
            parcel.writeInt(0);
        } else {
            StringFormatter.writeFlaggedInt(parcel, 1, color);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The boolean parameter named what becomes enableLogging.
     */
    public SetupIntentNextActionArgs(String publishableKey, String stripeAccountId, boolean what, LinkedHashSet productUsage, boolean includePaymentSheetNextHandlers, String setupIntentClientSecret, Integer statusBarColor) {
        super();
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.enableLogging = what;
        this.productUsage = productUsage;
        this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
        this.setupIntentClientSecret = setupIntentClientSecret;
        this.statusBarColor = statusBarColor;
    }
}
