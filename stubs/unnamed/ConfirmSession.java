// Stand-in for the Stripe SDK's confirmation session that this code only takes in and hands on.
package unnamed;

public interface ConfirmSession {
}
