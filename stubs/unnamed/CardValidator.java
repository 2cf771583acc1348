// Stand-in for the Stripe SDK's card account range source handed to a card number field; the billing SDK is not rebuilt, no member is read.
package unnamed;

public interface CardValidator {
}
