// Stand-in for the Stripe SDK's bank-account collection result: a finished, cancelled or failed flow.
package unnamed;

public interface LinkFlowResult {
}
