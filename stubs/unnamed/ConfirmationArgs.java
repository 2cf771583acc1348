// Stand-in for the Stripe SDK's confirmation arguments that this code only takes in and hands on.
package unnamed;

public interface ConfirmationArgs {
}
