// Stand-in for the Stripe SDK's Link account data sent with an account update.
package unnamed;

public interface AccountData {
}
