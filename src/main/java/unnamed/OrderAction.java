package unnamed;

/**
 * A billing step run with the signed-in session (token, AuthRequest). Kind 11 resumes the PIX
 * order this user left waiting: the order stored for the user is fetched again, and only a PIX
 * order that can still be paid comes back; no stored order or id gives null.
 */
public final class OrderAction implements ComposableLambda2 {
   public final byte kind;
   public final BillingOrderClient client;

   public OrderAction(BillingOrderClient client, byte kind) {
      this.kind = kind;
      this.client = client;
   }

   @Override
   public final Object invoke(Object token, Object request) {
      ConfigArgs stored = new OrderStateStore(this.client.context, ((AuthRequest) request).userId).findOrder();
      ConfigValue orderId = stored == null ? null : stored.get("order_id");
      if (orderId == null || orderId instanceof ClassIdentitySingleton) {
         return null;
      }
      OrderResult result = this.client.fetchPixOrder(orderId.asString());
      return result instanceof CreatedOrder ? result : null;
   }
}
