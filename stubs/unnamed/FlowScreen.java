// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a screen of the customer sheet's stack.
package unnamed;

public interface FlowScreen {
}
