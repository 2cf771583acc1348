// Stand-in for the Stripe SDK's card submission result: canceled, failed with an error, or completed with a value.
package unnamed;

public abstract class CardResult {
}
