/*
 * Holds nine immutable arguments as a Parcelable value, with field-by-field equality, hashing and
 * a text form. writeToParcel writes the fields in declaration order. It uses a presence flag for
 * the optional status bar color, and writes the product usage set as a count followed by its
 * entries. hashCode dereferences every reference field except statusBarColor, so all the others
 * must be non-null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

public final class PaymentFlowArgs implements Parcelable {
   public static final Parcelable.Creator<PaymentFlowArgs> CREATOR = new ParcelableCreators((byte) 4);
   public final SdkTransactionId sdkTransactionId;
   public final FlowConfig config;
   public final StripeIntentModel stripeIntent;
   public final NextActionInfo nextActionData;
   public final RequestOptions requestOptions;
   public final boolean enableLogging;
   /**
    * Null means no color; it is the only field that hashCode and writeToParcel treat as optional.
    */
   public final Integer statusBarColor;
   public final ApiConfiguration$State apiConfiguration;
   /**
    * Each element is written with writeString, so the elements must be strings.
    */
   public final Set productUsage;

   public PaymentFlowArgs(SdkTransactionId sdkTransactionId, FlowConfig config, StripeIntentModel stripeIntent, NextActionInfo nextActionData, RequestOptions requestOptions, boolean enableLogging, Integer statusBarColor, ApiConfiguration$State apiConfiguration, Set productUsage) {
      this.sdkTransactionId = sdkTransactionId;
      this.config = config;
      this.stripeIntent = stripeIntent;
      this.nextActionData = nextActionData;
      this.requestOptions = requestOptions;
      this.enableLogging = enableLogging;
      this.statusBarColor = statusBarColor;
      this.apiConfiguration = apiConfiguration;
      this.productUsage = productUsage;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PaymentFlowArgs)) {
         return false;
      } else {
         PaymentFlowArgs other = (PaymentFlowArgs) o;
         // Each reference field is compared with a null-tolerant helper, and the first mismatch
         // ends the check.
         if (!ObjectsUtil.safeEquals(this.sdkTransactionId, other.sdkTransactionId)) {
            return false;
         } else if (!ObjectsUtil.safeEquals(this.config, other.config)) {
            return false;
         } else if (!ObjectsUtil.safeEquals(this.stripeIntent, other.stripeIntent)) {
            return false;
         } else if (!ObjectsUtil.safeEquals(this.nextActionData, other.nextActionData)) {
            return false;
         } else if (!ObjectsUtil.safeEquals(this.requestOptions, other.requestOptions)) {
            return false;
         } else if (this.enableLogging != other.enableLogging) {
            return false;
         } else if (!ObjectsUtil.safeEquals(this.statusBarColor, other.statusBarColor)) {
            return false;
         } else if (!ObjectsUtil.safeEquals(this.apiConfiguration, other.apiConfiguration)) {
            return false;
         } else if (!ObjectsUtil.safeEquals(this.productUsage, other.productUsage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the id's value rather than the id object, then folds in each later field as (hash +
      // result) * 31; a null color contributes 0.
      int result = this.sdkTransactionId.value.hashCode() * 31;
      result = (this.config.hashCode() + result) * 31;
      result = (this.stripeIntent.hashCode() + result) * 31;
      result = (this.nextActionData.hashCode() + result) * 31;
      result = StringFormatter.mixBoolean((this.requestOptions.hashCode() + result) * 31, 31, this.enableLogging);
      Integer color = this.statusBarColor;
      result = (result + (color == null ? 0 : color.hashCode())) * 31;
      result = (this.apiConfiguration.hashCode() + result) * 31;
      return this.productUsage.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Args(sdkTransactionId=" + this.sdkTransactionId + ", config=" + this.config + ", stripeIntent=" + this.stripeIntent
            + ", nextActionData=" + this.nextActionData + ", requestOptions=" + this.requestOptions + ", enableLogging=" + this.enableLogging
            + ", statusBarColor=" + this.statusBarColor + ", apiConfiguration=" + this.apiConfiguration
            + ", productUsage=" + this.productUsage + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.sdkTransactionId, flags);
      parcel.writeParcelable(this.config, flags);
      parcel.writeParcelable(this.stripeIntent, flags);
      // Next-action data writes its own contents inline rather than through writeParcelable, so no
      // class name precedes it in the parcel.
      this.nextActionData.writeToParcel(parcel, flags);
      parcel.writeParcelable(this.requestOptions, flags);
      parcel.writeInt(this.enableLogging ? 1 : 0);
      Integer color = this.statusBarColor;
      // A leading int marks presence: 0 when there is no color, otherwise writePresentInt is
      // called with 1 and the color.
      if (color == null) {
         parcel.writeInt(0);
      } else {
         StringFormatter.writePresentInt(parcel, 1, color);
      }

      parcel.writeParcelable(this.apiConfiguration, flags);
      Set usage = this.productUsage;
      // The set is written as its size followed by each string, in the set's iteration order.
      parcel.writeInt(usage.size());

      for (String product : (Set<String>) usage) {
         parcel.writeString(product);
      }
   }
}
