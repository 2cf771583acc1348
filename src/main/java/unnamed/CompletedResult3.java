/*
 * Holds a FinancialConnectionsSession and a BankToken as an immutable Parcelable result. Its
 * equality, hash and text are built from both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedResult3 extends BaseResult {
   public static final Parcelable.Creator<CompletedResult3> CREATOR = new SharedParcelCreator((byte)25);
   public final FinancialConnectionsSession session;
   public final BankToken token;

   public CompletedResult3(FinancialConnectionsSession session, BankToken token) {
      super();
      // Both arguments must be non-null, because getClass throws on null.
      session.getClass();
      token.getClass();
      this.session = session;
      this.token = token;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedResult3)) {
         return false;
      } else {
         CompletedResult3 that = (CompletedResult3) other;
         if (!ProfileInstallerUi.safeEquals(this.session, that.session)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.token, that.token)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the session hash times 31 plus the token hash, covering the same two fields
      // that equals compares.
      int sessionHash = this.session.hashCode();
      return this.token.hashCode() + sessionHash * 31;
   }

   @Override
   public final String toString() {
      return "Completed(financialConnectionsSession=" + this.session + ", token=" + this.token + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.getClass();
      // The session writes its own fields inline, while the token goes in through writeParcelable
      // with its class recorded. Anything reading the parcel must therefore take the session
      // first, then the token.
      this.session.writeToParcel(dest, flags);
      dest.writeParcelable((Parcelable)this.token, flags);
   }
}
