// Stand-in for the Stripe SDK's postal code field config: the country, its postal code format (rule) and whether the
// field is required; text field configs of this kind autofill as a postal code.
package unnamed;

public abstract class PostalCodeConfig implements ConfigSource {
    public final String country;
    public final PostalCodeRule rule;
    public final boolean required;

    protected PostalCodeConfig(String country, PostalCodeRule rule, boolean required) {
        this.country = country;
        this.rule = rule;
        this.required = required;
    }
}
