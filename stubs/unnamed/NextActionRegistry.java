// Stand-in for the Stripe SDK's registry of next action handlers: one plain handler serves every intent.
package unnamed;

public final class NextActionRegistry {
    public final NextActionHandler handler = new NextActionHandler();

    public final NextActionHandler handlerFor(StripeIntentModel intent) {
        return this.handler;
    }
}
