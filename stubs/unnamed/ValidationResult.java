// Stand-in for the Stripe SDK's text field state: valid, or an error.
package unnamed;

public interface ValidationResult {
}
