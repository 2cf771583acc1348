// Stand-in for the Stripe SDK's Link logos: the drawable of a brand's logo in a style.
package unnamed;

import com.selvavia.R;
import com.stripe.android.model.LinkBrand;

public final class LinkLogos {
    public static int logoFor(LinkBrand brand, LogoStyle style) {
        return brand == LinkBrand.Link ? R.drawable.stripe_link_logo_bw : R.drawable.stripe_onelink_logo_bw;
    }
}
