// Stand-in for the switch map over LinkBrand ordinals: Link is case 1, OneLink case 2.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class BrandSwitchMaps {
    public static final int[] linkBrandOrdinals = new int[LinkBrand.values().length];

    static {
        linkBrandOrdinals[LinkBrand.Link.ordinal()] = 1;
        linkBrandOrdinals[LinkBrand.OneLink.ordinal()] = 2;
    }
}
