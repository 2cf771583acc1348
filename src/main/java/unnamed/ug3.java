/*
 * Passes each Throwable given to n on to the stored Function1; m always returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ug3 extends ai3 {
   public final Function1 i;

   public ug3(Function1 i) {
      this.i = i;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final void n(Throwable cause) {
      this.i.invoke(cause);
   }
}
