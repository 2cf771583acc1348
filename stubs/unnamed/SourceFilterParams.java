// Stand-in for the Stripe SDK's saved payment method filter input: what PaymentParsingHelper.filterEligibleSources checks.
package unnamed;

public final class SourceFilterParams {
    public final ChannelFlags configuration;
    public final Object context;
    public final String label;
    public final BrandFilter brandFilter;
    public final MethodTypeFilter typeFilter;
    public final AllowedCountries allowedCountries;
    public final boolean checkAddressFields;

    public SourceFilterParams(ChannelFlags configuration, Object context, String label, BrandFilter brandFilter, MethodTypeFilter typeFilter, AllowedCountries allowedCountries, boolean checkAddressFields) {
        this.configuration = configuration;
        this.context = context;
        this.label = label;
        this.brandFilter = brandFilter;
        this.typeFilter = typeFilter;
        this.allowedCountries = allowedCountries;
        this.checkAddressFields = checkAddressFields;
    }
}
