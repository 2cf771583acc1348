/*
 * Acts as a key predicate that returns true when the wrapped Bundle does not contain the given
 * String key.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class BundleMissingKeyFilter implements Function1 {

   public final byte caseIndex;
   public final Bundle bundle;

   public BundleMissingKeyFilter(Bundle bundle, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object keyObj) {
      boolean containsKey;
      String key = (String) keyObj;

      // Both cases behave the same way. A null key is rejected by getClass, and the result is the
      // negation of containsKey.
      switch (this.caseIndex) {
         case 0:
            key.getClass();
            containsKey = this.bundle.containsKey(key);
            return !containsKey;
         default:
            key.getClass();
            containsKey = this.bundle.containsKey(key);
            return !containsKey;
      }
   }
}
