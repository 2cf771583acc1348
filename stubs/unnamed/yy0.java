// Stand-in for the Stripe SDK's confirmation option: what a payment confirmation is built from.
package unnamed;

public interface yy0 {
}
