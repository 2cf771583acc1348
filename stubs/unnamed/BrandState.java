// Stand-in for the Stripe SDK's card brand choice state: the brands offered and the one chosen.
package unnamed;

import java.util.List;

public final class BrandState {
    public final List brands;
    public final Object selected;

    public BrandState(List brands, Object selected) {
        this.brands = brands;
        this.selected = selected;
    }
}
