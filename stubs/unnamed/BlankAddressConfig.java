// Stand-in for the Stripe SDK's plain address field config: the only check is that the text is not blank, unless optional.
package unnamed;

public abstract class BlankAddressConfig implements ConfigSource {
    public final boolean optional;

    protected BlankAddressConfig(boolean optional) {
        this.optional = optional;
    }
}
