// Stand-in for the Stripe SDK's card network choice among eligible networks, with the preferred brand (null for none):
// the preferred brand comes first, then the networks.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PreferredNetworks implements NetworkSelection {
    public final List networks;
    public final CardBrand preferred;

    public PreferredNetworks(List networks, CardBrand preferred) {
        this.networks = networks;
        this.preferred = preferred;
    }

    @Override
    public final Iterator iterator() {
        ArrayList brands = new ArrayList();
        if (this.preferred != null) {
            brands.add(this.preferred);
        }
        brands.addAll(this.networks);
        return brands.iterator();
    }
}
