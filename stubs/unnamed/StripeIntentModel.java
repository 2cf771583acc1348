// Stand-in for the Stripe SDK's intent whose next action is handled; this code only takes it in and hands it on.
package unnamed;

public interface StripeIntentModel {
    boolean isLiveMode();
}
