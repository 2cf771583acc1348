/*
 * Parcelable result pairing an intent with an outcome code and an optional failure message. The
 * outcome is also passed to the bx6 superclass, and e() and j() return the message and the intent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetupIntentResult extends bx6 {
   public static final Parcelable.Creator<SetupIntentResult> CREATOR = new ErrorCreator((byte) 10);
   public final pg6 intent;
   public final int outcomeFromFlow;
   public final String failureMessage;

   public SetupIntentResult(pg6 intent, int outcomeFromFlow, String failureMessage) {
      super(outcomeFromFlow);
      // Throws NullPointerException for a null intent, while failureMessage may be null.
      intent.getClass();
      this.intent = intent;
      this.outcomeFromFlow = outcomeFromFlow;
      this.failureMessage = failureMessage;
   }

   public int describeContents() {
      return 0;
   }

   @Override
   public final String e() {
      return this.failureMessage;
   }

   /**
    * Compares the intent, the outcome and the message in that order, stopping at the first
    * difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetupIntentResult)) {
         return false;
      } else {
         SetupIntentResult that = (SetupIntentResult)other;
         if (!yf3.h(this.intent, that.intent)) {
            return false;
         } else if (this.outcomeFromFlow != that.outcomeFromFlow) {
            return false;
         } else {
            return yf3.h(this.failureMessage, that.failureMessage);
         }
      }
   }

   public int hashCode() {
      // Uses the same three fields as equals: intent hash 1 and outcome 2 give (31 + 2) * 31 =
      // 1023, and a null message adds 0.
      int prefix = (this.intent.hashCode() * 31 + this.outcomeFromFlow) * 31;
      String message = this.failureMessage;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return prefix + messageHash;
   }


   @Override
   public final yw6 j() {
      return this.intent;
   }


   public String toString() {
      return ExceptionFactory.finishBuilder(new StringBuilder("SetupIntentResult(intent=").append(this.intent).append(", outcomeFromFlow=").append(this.outcomeFromFlow).append(", failureMessage="), this.failureMessage, ")");
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Writes the intent, then the int, then the string, and whatever reads the parcel must take
      // them in that order.
      this.intent.writeToParcel(parcel, flags);
      parcel.writeInt(this.outcomeFromFlow);
      parcel.writeString(this.failureMessage);
   }
}
