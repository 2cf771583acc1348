/*
 * Analytics event whose name embeds the reporter mode.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class TapToAddEvent extends AnalyticsEventBase {
   public final byte variant;
   public final String eventName;

   public TapToAddEvent(EventReporter.Mode mode, byte variant) {
      super();
      this.variant = variant;
      mode.getClass();
      // Variant 1 yields mc_<mode>_tap_to_add_started; every other variant yields
      // mc_<mode>_tap_to_add_button_shown, with the mode's string form in the middle.
      switch(variant) {
      case 1:
         this.eventName = "mc_" + mode + "_tap_to_add_started";
         break;
      default:
         this.eventName = "mc_" + mode + "_tap_to_add_button_shown";
      }

   }

   @Override
   public final String getEventName() {
      return this.eventName;
   }
}
