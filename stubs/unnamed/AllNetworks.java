// Stand-in for the Stripe SDK's card brand choice eligibility with no network restriction.
package unnamed;

public final class AllNetworks implements ParcelableMarker2 {
    public static final AllNetworks INSTANCE = new AllNetworks();
}
