// Stand-in for the Stripe SDK's customer model, as parsed from the API (not sent anywhere).
package unnamed;

import android.os.Parcel;
import java.util.List;

public final class ResolvedCustomer implements StripeModel {
    public final String id;
    public final String defaultSource;
    public final ShippingInfo shippingInformation;
    public final List sources;
    public final boolean hasMore;
    public final Integer totalCount;
    public final String url;
    public final String description;
    public final String email;
    public final boolean liveMode;

    public ResolvedCustomer(String id, String defaultSource, ShippingInfo shippingInformation, List sources, boolean hasMore, Integer totalCount,
            String url, String description, String email, boolean liveMode) {
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInformation = shippingInformation;
        this.sources = sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
