/*
 * Two-argument function that renders one of two preference panels from the captured
 * SharedPreferences and mode: kind 0 picks the first, and any other kind picks the second.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class PreferencesLambda implements SuspendFunction2 {
   public final byte kind;
   public final SharedPreferences preferences;
   public final int mode;

   public PreferencesLambda(SharedPreferences preferences, int mode, int flags, byte kind) {
      this.kind = kind;
      this.preferences = preferences;
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int mode = this.mode;
      SharedPreferences preferences = this.preferences;
      ComposerHandle composer = (ComposerHandle)p1;
      ((Integer)p2).getClass();
      switch (this.kind) {
         case 0:
            LinkPaymentUtils.PredictiveBackPreferences(preferences, mode, composer, ResultUtils.resourceId(1));
            return Unit.INSTANCE;
         default:
            LinkPaymentUtils.PreferencesPanel(preferences, mode, composer, ResultUtils.resourceId(3457));
            return Unit.INSTANCE;
      }
   }
}
