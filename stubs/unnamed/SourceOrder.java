// Stand-in for Stripe's source order: the order details of a payment source, sent as its "source_order" parameters.
package unnamed;

import android.os.Parcelable;
import java.util.Map;

public interface SourceOrder extends Parcelable {
    Map toParamMap();
}
