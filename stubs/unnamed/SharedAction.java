// Stand-in for one of the Stripe SDK's sheet-state actions: the factory it acts for and its kind.
package unnamed;

public final class SharedAction {
    public final PaymentSheetStateFactory owner;
    public final byte kind;

    public SharedAction(PaymentSheetStateFactory owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
