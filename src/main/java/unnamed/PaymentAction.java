package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The payment button of a subscription that awaits payment. A click marks the card busy and
 * fetches the subscription's order off the main thread: a PIX subscription its PIX order, any
 * other its order (a hosted page to open, or its state). The result goes to orderState with its
 * status in statusState; a failure goes to errorState; a finished order bumps the reload counter.
 */
public final class PaymentAction implements Provider2, Function2 {
   public final ConfigArgs account;
   public final BillingOrderClient client;
   public final MutableState orderState;
   public final MutableState statusState;
   public final CoroutineScope scope;
   public final MutableState busyState;
   public final MutableState errorState;
   public final NavController reloadCounter;

   public PaymentAction(ConfigArgs account, BillingOrderClient client, MutableState orderState, MutableState statusState, CoroutineScope scope, MutableState busyState, MutableState errorState, NavController reloadCounter) {
      this.account = account;
      this.client = client;
      this.orderState = orderState;
      this.statusState = statusState;
      this.scope = scope;
      this.busyState = busyState;
      this.errorState = errorState;
      this.reloadCounter = reloadCounter;
   }

   @Override
   public final Object invoke() {
      this.busyState.setValue(Boolean.TRUE);
      this.errorState.setValue(null);
      CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), this, 0);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      try {
         String orderId = ArgumentParser.getString(this.account, "order_id", 128);
         ConfigValue billingType = this.account.get("billing_type");
         OrderResult result = "PIX".equals(billingType == null ? null : billingType.stringOrNull())
               ? this.client.fetchPixOrder(orderId) : this.client.fetchOrder(orderId);
         if (result instanceof OrderStateResult) {
            this.statusState.setValue(((OrderStateResult) result).status);
            ArgumentUtils.update(this.reloadCounter, this.reloadCounter.currentIndex() + 1);
         } else {
            this.statusState.setValue("pending");
            this.orderState.setValue(result);
         }
      } catch (Exception error) {
         this.errorState.setValue(error instanceof HttpStatusException ? ((HttpStatusException) error).kind : ErrorKind.SERVER);
      } finally {
         this.busyState.setValue(Boolean.FALSE);
      }
      return Unit.INSTANCE;
   }
}
