/*
 * Parcelable result state that records a failure by its throwable. Equality and hashing rest on
 * the error alone, and parcelling writes the error as a Serializable, which the creator built with
 * variant 29 reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedState extends ResultState {
   /**
    * Shared creator; the byte picks which state type ResultStateCreator rebuilds.
    */
   public static final Parcelable.Creator<FailedState> CREATOR = new ResultStateCreator((byte)29);
   public final Throwable error;

   public FailedState(Throwable error) {
      super();
      this.error = error;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Same instance, or another FailedState whose error matches by safeEquals, yields true; any
      // other object yields false.
      boolean result = true;
      if (this != other) {
         if (!(other instanceof FailedState)) {
            return false;
         }

         if (!ProfileInstallerUi.safeEquals(this.error, ((FailedState)other).error)) {
            return false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public String toString() {
      return StringFormatter.wrap("Failed(error=", ")", this.error);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Throwable implements Serializable, so the whole error, its message and cause included,
      // goes into the parcel.
      dest.writeSerializable(this.error);
   }
}
