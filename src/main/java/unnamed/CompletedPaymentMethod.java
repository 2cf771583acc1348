/*
 * Holds the result of a finished bank payment-method flow as an immutable Parcelable value: the
 * encoded payment method, last four digits, bank name and an incentive flag. equals and hashCode
 * use all four fields, toString prints them, and writeToParcel flattens them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedPaymentMethod extends BankAccountResult {
   /**
    * Reading a value back must follow writeToParcel's order: three strings, then one int.
    */
   public static final Parcelable.Creator<CompletedPaymentMethod> CREATOR = new TaggedCreator((byte)28);
   public final String encodedPaymentMethod;
   public final String last4;
   public final String bankName;
   public final boolean eligibleForIncentive;

   public CompletedPaymentMethod(String encodedPaymentMethod, String last4, String bankName, boolean eligibleForIncentive) {
      super();
      this.encodedPaymentMethod = encodedPaymentMethod;
      this.last4 = last4;
      this.bankName = bankName;
      this.eligibleForIncentive = eligibleForIncentive;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedPaymentMethod)) {
         return false;
      } else {
         CompletedPaymentMethod that = (CompletedPaymentMethod)other;
         if (!ProfileInstallerUi.areEqual(this.encodedPaymentMethod, that.encodedPaymentMethod)) {
            return false;
         } else {
            return ProfileInstallerUi.areEqual(this.last4, that.last4) && ProfileInstallerUi.areEqual(this.bankName, that.bankName) && this.eligibleForIncentive == that.eligibleForIncentive;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((encoded*31 + last4)*31 + bankName)*31 + flag, where a null last4 or bankName
      // counts as 0 and the flag uses Boolean.hashCode (1231 for true, 1237 for false); with both
      // strings null the result is encoded*29791 plus the flag hash.
      int result = this.encodedPaymentMethod.hashCode();
      String last4 = this.last4;
      int bankNameHash = 0;
      int combined;
      if (last4 == null) {
         combined = 0;
      } else {
         combined = last4.hashCode();
      }

      combined = (result * 31 + combined) * 31;
      String bankName = this.bankName;
      if (bankName != null) {
         bankNameHash = bankName.hashCode();
      }

      // result is reused here and now holds only the flag hash, because the encoded hash is
      // already folded into combined.
      result = Boolean.hashCode(this.eligibleForIncentive);
      return result + (bankNameHash + combined) * 31;
   }

   @Override
   public final String toString() {
      return ExceptionFactory.startBuilder("Completed(encodedPaymentMethod=", this.encodedPaymentMethod, ", last4=", this.last4, ", bankName=").append(this.bankName).append(", eligibleForIncentive=").append(this.eligibleForIncentive).append(")").toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.encodedPaymentMethod);
      parcel.writeString(this.last4);
      parcel.writeString(this.bankName);
      // The boolean is written as the int 1 or 0.
      parcel.writeInt(this.eligibleForIncentive ? 1 : 0);
   }
}
