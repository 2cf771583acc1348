// Stand-in for the Stripe SDK's card number field config: whether networks are restricted, the accepted-brand filter and the brand choice options.
package unnamed;

public final class CardNumberConfig {
    public final boolean networksRestricted;
    public final ProviderFilter brandFilter;
    public final SelectedProviderData brandChoice;

    public CardNumberConfig(boolean networksRestricted, ProviderFilter brandFilter, SelectedProviderData brandChoice) {
        this.networksRestricted = networksRestricted;
        this.brandFilter = brandFilter;
        this.brandChoice = brandChoice;
    }
}
