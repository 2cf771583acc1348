// Stand-in for the Stripe SDK's choice of whether a payment method may be saved: enabled, disabled, or on a condition.
package unnamed;

public interface SaveMode {
}
