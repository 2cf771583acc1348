// Stand-in for the Stripe embedded payment sheet's launch arguments: its configuration.
package unnamed;

public final class EmbeddedActivityArgs {
    public final EmbeddedConfiguration configuration;

    public EmbeddedActivityArgs(EmbeddedConfiguration configuration) {
        this.configuration = configuration;
    }
}
