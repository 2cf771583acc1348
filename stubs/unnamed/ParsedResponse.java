// Stand-in for the Stripe SDK's StripeModel as a parsed response.
package unnamed;

public interface ParsedResponse {
}
