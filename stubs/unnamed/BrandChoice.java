// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the card brand choice settings.
package unnamed;

public interface BrandChoice {
}
