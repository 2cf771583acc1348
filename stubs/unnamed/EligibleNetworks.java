// Stand-in for the Stripe SDK's card brand choice eligibility limited to the given networks.
package unnamed;

import java.util.List;

public final class EligibleNetworks implements ParcelableMarker2 {
    public final List networks;

    public EligibleNetworks(List networks) {
        this.networks = networks;
    }
}
