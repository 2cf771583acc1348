// Stand-in for the Stripe SDK's card number field controller, as its brand resolver reads it: the card number config,
// the accepted-brand filter and the preferred brands, in the order a selection falls back to.
package unnamed;

public final class ResolverContext {
    public final Object brandConfig;
    public final ProviderFilter brandFilter;
    public final Iterable preferredBrands;

    public ResolverContext(Object brandConfig, ProviderFilter brandFilter, Iterable preferredBrands) {
        this.brandConfig = brandConfig;
        this.brandFilter = brandFilter;
        this.preferredBrands = preferredBrands;
    }

    // The card number field as the card form makes it: the config, the brand choice, the range source and the
    // number check, the scope, the start value, the network choice (iterated as the preferred brands) and the filter.
    public ResolverContext(Object brandConfig, Object brandChoice, Object rangeSource, Object numberCheck, kotlinx.coroutines.CoroutineScope scope,
                           String initialValue, Iterable networks, ProviderFilter brandFilter, Object brandChoiceOptions) {
        this(brandConfig, brandFilter, networks);
    }
}
