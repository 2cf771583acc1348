/*
 * Wraps a throwable as a serializable failure value whose equality, hash and text all come from
 * the wrapped error.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult2 implements Serializable {
   /**
    * Must be non-null for equals and hashCode, because both call it directly.
    */
   public final Throwable error;

   public FailureResult2(Throwable error) {
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // The same instance is equal at once. Otherwise equality needs another FailureResult2 whose
      // error equals this one, and breaking out of the labeled block leads to the true result.
      if (this != other) {
         label23: {
            if (other instanceof FailureResult2) {
               FailureResult2 that = (FailureResult2)other;
               if (this.error.equals(that.error)) {
                  break label23;
               }
            }

            same = false;
            return same;
         }
      }

      same = true;
      return same;
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.format("Failure(error=", ")", this.error);
   }
}
