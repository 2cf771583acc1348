/*
 * Analytics event for payment options, built by one of three constructors that each fix a variant
 * and its name and parameters. Variant 0 reports a removed option, variant 1 a selected option,
 * variant 2 the outcome of a payment. Each name has the form "mc_" plus the mode's string form
 * plus a suffix, and getParams hands back the map built at construction.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;
import java.util.Map;

import kotlin.time.DurationUnit;

public final class PaymentMethodAnalyticsEvent extends AnalyticsEventBase {
   public final String eventName;
   public final Map params;
   public final byte variant;

   public PaymentMethodAnalyticsEvent(EventReporter.Mode mode, BaseParcelable paymentMethod) {
      super();
      this.variant = 1;
      // Suffix is "paymentoption_" plus the method's analytics value plus "_select".
      String suffix = TextJoiner.join("paymentoption_", FlowUtil.analyticsValue(paymentMethod), "_select");
      this.eventName = "mc_" + mode + "_" + suffix;
      // A single-entry map telling whether the selected method has card art.
      this.params = Collections.singletonMap("has_card_art", PaymentSelectionInfo.hasCardArt(paymentMethod));
   }

   public PaymentMethodAnalyticsEvent(EventReporter.Mode mode, FlowResult result, DispatcherDefaults duration, BaseParcelable paymentMethod, DeferredConfirmationType confirmationType, String intentId) {
      super();
      String outcome = "failure";
      this.variant = 2;
      String suffix;
      // Embedded mode leaves the method code out of the name, giving "payment_success" or
      // "payment_failure".
      if (mode == EventReporter.Mode.Embedded) {
         if (result instanceof SuccessResult) {
            outcome = "success";
         } else if (!(result instanceof Failure2)) {
            // Results that are neither success nor failure throw here.
            Assertions.noWhenBranchMatched();
            throw null;
         }

         suffix = "payment_".concat(outcome);
      } else {
         String code = FlowUtil.analyticsValue(paymentMethod);
         if (result instanceof SuccessResult) {
            outcome = "success";
         } else if (!(result instanceof Failure2)) {
            Assertions.noWhenBranchMatched();
            throw null;
         }

         // Other modes include the method code, for example "payment_card_success" for a method
         // whose analytics value is "card".
         suffix = "payment_" + code + "_" + outcome;
      }

      this.eventName = "mc_" + mode + "_" + suffix;
      Float seconds = null;
      MapBuilder builder = new MapBuilder();
      if (duration != null) {
         // Duration is converted to seconds as a float; the "duration" key is put even when no
         // duration was given, with a null value.
         seconds = (float)DispatcherDefaults.inUnit(duration.rawValue, DurationUnit.SECONDS);
      }

      builder.put("duration", seconds);
      // Confirmation type, intent id, link context and default flag are only added when present.
      if (confirmationType != null) {
         builder.put("deferred_intent_confirmation_type", confirmationType.value);
      }

      if (intentId != null) {
         builder.put("intent_id", intentId);
      }

      // Failures add the API error message, plus the error code only when it is non-null.
      if (result instanceof Failure2) {
         ApiError error = ((Failure2)result).error;
         builder.put("error_message", error.message());
         String errorCode = error.code();
         if (errorCode != null) {
            builder.put("error_code", errorCode);
         }
      }

      builder.put("selected_lpm", PaymentSelectionInfo.selectedLpm(paymentMethod));
      builder.put("is_saved_payment_method", paymentMethod instanceof SavedSelection);
      builder.put("has_card_art", PaymentSelectionInfo.hasCardArt(paymentMethod));
      String linkContext = PaymentSelectionInfo.linkContext(paymentMethod);
      if (linkContext != null) {
         builder.put("link_context", linkContext);
      }

      Boolean setAsDefault = SideSheetDelegate.isSetAsDefault(paymentMethod);
      if (setAsDefault != null) {
         builder.put("set_as_default", setAsDefault);
      }

      this.params = builder.build();
   }

   public PaymentMethodAnalyticsEvent(EventReporter.Mode mode, String selectedLpm) {
      super();
      this.variant = 0;
      this.eventName = "mc_" + mode + "_paymentoption_removed";
      // A single-entry map naming the removed payment method type.
      this.params = Collections.singletonMap("selected_lpm", selectedLpm);
   }

   @Override
   public String getEventName() {
      byte currentVariant = this.variant;
      return this.eventName;
   }

   @Override
   public Map getParams() {
      byte currentVariant = this.variant;
      Map result = this.params;
      switch(currentVariant) {
      case 0:
      case 1:
         return result;
      default:
         return (MapBuilder)result;
      }
   }
}
