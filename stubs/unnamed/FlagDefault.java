// Stand-in for the Stripe SDK's feature-flag value: not set, so the channel's own flag decides.
package unnamed;

public final class FlagDefault {
    public static final FlagDefault INSTANCE = new FlagDefault();
}
