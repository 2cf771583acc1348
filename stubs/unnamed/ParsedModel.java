// Stand-in for the Stripe SDK's StripeModel as its JSON parsers return it: a model read from an API response.
package unnamed;

public interface ParsedModel {
}
