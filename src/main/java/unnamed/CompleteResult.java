/*
 * Wraps one ResultValue as a DispatchFunction with value semantics, so two instances are equal and
 * hash alike exactly when their results are equal.
 */
package unnamed;

public final class CompleteResult implements DispatchFunction {
   public final ResultValue result;

   public CompleteResult(ResultValue result) {
      this.result = result;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else if (other instanceof CompleteResult && this.result.equals(((CompleteResult) other).result)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public String toString() {
      return "Complete(result=" + this.result + ')';
   }
}
