// Stand-in for the Stripe SDK's payment result as analytics read it: success or failure.
package unnamed;

public interface FlowResult {
}
