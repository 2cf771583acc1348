// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the card brands accepted.
package unnamed;

public interface BrandFilter {
    boolean isAccepted(CardBrand brand);
}
