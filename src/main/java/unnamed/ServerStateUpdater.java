/*
 * Builds a CheckoutRequest from payment method metadata when billing-address checkout applies, and
 * keeps a function bound to the source's updateServerStateIfNeeded. buildRequest returns null at
 * the first missing piece. A request is built only when the payment state is a CheckoutState whose
 * config is enabled in BILLING mode, and the payment method has an address with a first line.
 */
package unnamed;

public final class ServerStateUpdater {
   public final DispatchingFunction function;

   public ServerStateUpdater(CheckoutSessionSource source) {
      super();

      // Bound reference to source.updateServerStateIfNeeded
      this.function = new DispatchingFunction(4, source, CheckoutSessionSource.class, "updateServerStateIfNeeded", "updateServerStateIfNeeded-BWLJW6A(Lcom/stripe/android/paymentsheet/repositories/CheckoutSessionResponse;Lcom/stripe/android/paymentsheet/repositories/CheckoutSessionResponse$TaxAddressSource;Lcom/stripe/android/checkout/CheckoutController$Address$State;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
   }

   public final CheckoutRequest buildRequest(PaymentMethodMetadata metadata, BaseParcelable paymentMethod) {
      PaymentState paymentState = metadata.paymentState;
      CheckoutState checkoutState;
      if (paymentState instanceof CheckoutState) {
         checkoutState = (CheckoutState)paymentState;
      } else {
         checkoutState = null;
      }

      // A non-CheckoutState payment state becomes null here, so both that case and a missing
      // config return null.
      if (checkoutState != null && checkoutState.config != null) {
         CheckoutConfig config;
         if (checkoutState.config.enabled && checkoutState.config.mode == BillingMode.BILLING) {
            config = checkoutState.config;
         } else {
            config = null;
         }

         // A null paymentMethod also returns null, even when billing is enabled.
         if (config != null && paymentMethod != null) {
            PaymentMethodInfo info = ComposeHelpers.toPaymentMethodInfo(paymentMethod);
            if (info == null) {
               return null;
            } else {
               Address address = info.address;
               if (address == null) {
                  return null;
               } else {
                  String name = address.name;
                  String line1 = address.line1;
                  AddressDetails details;
                  // line1 is the only address field required. The name, second line, city, region
                  // and postal code may each be null.
                  if (line1 == null) {
                     details = null;
                  } else {
                     details = new AddressDetails(name, line1, address.line2, address.city, address.region, address.postal);
                  }

                  // The new request receives this updater and the billing config together with the
                  // address details.
                  return details == null ? null : new CheckoutRequest(this, config, details, null, (byte) 2);
               }
            }
         } else {
            return null;
         }
      } else {
         return null;
      }
   }
}
