/*
 * Parcelable value pairing a required type string with optional billing details. Equality,
 * hashing, printing and parcel writing are all based on both fields. The constructor throws
 * NullPointerException for a null type, while billingDetails may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExternalPaymentMethodConfirmationOption implements ConfirmationOption {
   public static final Parcelable.Creator<ExternalPaymentMethodConfirmationOption> CREATOR = new ExternalPaymentMethodConfirmationOptionCreator((byte)5);
   public final String type;
   public final BillingDetails billingDetails;

   public ExternalPaymentMethodConfirmationOption(String type, BillingDetails billingDetails) {
      type.getClass();
      this.type = type;
      this.billingDetails = billingDetails;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalPaymentMethodConfirmationOption)) {
         return false;
      } else {
         ExternalPaymentMethodConfirmationOption option = (ExternalPaymentMethodConfirmationOption)other;
         if (!ProfileInstallerUi.safeEquals(this.type, option.type)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.billingDetails, option.billingDetails)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null billingDetails contributes 0, so the hash is type.hashCode() * 31 plus the details
      // hash.
      int typeHash = this.type.hashCode();
      BillingDetails details = this.billingDetails;
      int detailsHash;
      if (details == null) {
         detailsHash = 0;
      } else {
         detailsHash = details.hashCode();
      }

      return detailsHash + typeHash * 31;
   }

   @Override
   public final String toString() {
      return "ExternalPaymentMethodConfirmationOption(type=" + this.type + ", billingDetails=" + this.billingDetails + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // writeParcelable accepts null, so the nullable details need no separate presence flag; the
      // reading side must read the string first, then the parcelable.
      parcel.writeString(this.type);
      parcel.writeParcelable(this.billingDetails, flags);
   }
}
