/*
 * Composable lambda that draws a toolbar icon in the given tint: the back arrow and back label
 * when showBack is true, otherwise the close icon and close label.
 */
package unnamed;

import com.selvavia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackOrCloseIcon implements Function2 {
   public final boolean showBack;
   public final long tint;

   public BackOrCloseIcon(long tint, boolean showBack) {
      this.showBack = showBack;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Passes the low change bit and whether the low two bits differ from 2 to the composer; when
      // it declines, the group is skipped instead of redrawn.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         boolean showBack = this.showBack;
         int label = showBack ? R.string.stripe_back : R.string.stripe_paymentsheet_close;
         IconView.draw(ToolbarStyle.painterResource(showBack ? R.drawable.stripe_ic_paymentsheet_back : R.drawable.stripe_ic_paymentsheet_close, 0, composer), ComposeHelpers.stringResource(label, composer), null, this.tint, composer, 8, 4);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
