// Stand-in for the Stripe SDK's Link brand choice event (the SDK is not rebuilt): the chosen brand and the optional parts the caller leaves at their defaults.
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class BrandSelectedEvent {
    public final LinkBrand brand;
    public final Object first;
    public final Object second;
    public final Object third;

    // Kotlin's defaults mask: the parts whose bit is set take null.
    public BrandSelectedEvent(LinkBrand brand, Object first, Object second, Object third, int defaults) {
        this.brand = brand;
        this.first = (defaults & 2) != 0 ? null : first;
        this.second = (defaults & 4) != 0 ? null : second;
        this.third = (defaults & 8) != 0 ? null : third;
    }
}
