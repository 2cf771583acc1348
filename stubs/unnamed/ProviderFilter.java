// Stand-in for the Stripe SDK's card brand filter (the payment sheet is not rebuilt) as the injector graphs and the card number field name it.
package unnamed;

public interface ProviderFilter extends BrandFilter {
    // The accepted-brand filter under the name the card number field uses.
    default boolean accepts(CardBrand brand) {
        return isAccepted(brand);
    }
}
