// Stand-in for the Stripe SDK's feature-flag value: off.
package unnamed;

public final class FlagOff {
    public static final FlagOff INSTANCE = new FlagOff();
}
