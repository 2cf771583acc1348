/*
 * Immutable value carrying the reason a session was cancelled, usable both through kotlinx
 * serialization and as an Android Parcelable. Equality, hashing and the text form depend only on
 * the reason, and a parcel stores just the reason's enum name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession$StatusDetails$Cancelled$Reason;
import kotlinx.serialization.Serializable;

@Serializable
public final class CancelledStatusDetails implements Parcelable {
   public static final CancelledStatusCompanion Companion = new CancelledStatusCompanion();
   public static final android.os.Parcelable.Creator<CancelledStatusDetails> CREATOR = new SharedParcelCreator((byte)15);
   public final FinancialConnectionsSession$StatusDetails$Cancelled$Reason reason;

   /**
    * Deserialization entry where bit 0 of seenFields marks the reason as present. With seenFields
    * 1 or 3 the reason is stored; with 0 or 2 the missing field is reported against the
    * serializer's descriptor, and throw null makes sure the branch never completes normally.
    */
   public CancelledStatusDetails(int seenFields, FinancialConnectionsSession$StatusDetails$Cancelled$Reason reason) {
      if (1 != (seenFields & 1)) {
         ToolbarStyle.throwMissingFields(seenFields, 1, CancelledStatusSerializer.INSTANCE.descriptor());
         throw null;
      } else {
         this.reason = reason;
      }
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelledStatusDetails)) {
         return false;
      } else {
         return this.reason == ((CancelledStatusDetails)other).reason;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "Cancelled(reason=" + this.reason + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.reason.name());
   }

   public CancelledStatusDetails(FinancialConnectionsSession$StatusDetails$Cancelled$Reason reason) {
      reason.getClass();
      this.reason = reason;
   }
}
