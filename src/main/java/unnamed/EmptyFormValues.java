/*
 * Shared singleton form-values object with no state of its own.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyFormValues implements FormValues {
   public static final EmptyFormValues INSTANCE = new EmptyFormValues();

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof EmptyFormValues)) {
         return false;
      } else {
         return TextRangeOffset.areEqual(null, null) && TextRangeOffset.areEqual(null, null) && TextRangeOffset.areEqual(null, null) && TextRangeOffset.areEqual(null, null) && TextRangeOffset.areEqual(null, null);
      }
   }

   @Override
   public final int hashCode() {
      // The array has the same fixed contents on each call, so every instance returns one constant
      // hash, matching equals accepting any EmptyFormValues.
      return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
   }
}
