// Stand-in for the Stripe SDK's feature-flag value: on.
package unnamed;

public final class FlagOn {
    public static final FlagOn INSTANCE = new FlagOn();
}
