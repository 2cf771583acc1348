// Stand-in for the base of a Stripe screen's actions that carry a message.
package unnamed;

public abstract class ActionBase implements CheckoutAction {
    public final Object base;

    public ActionBase(Object message) {
        this.base = message;
    }
}
