// Stand-in for Stripe's source owner: the owner details of a payment source, sent as its "owner" parameters.
package unnamed;

import android.os.Parcelable;
import java.util.Map;

public interface SourceOwner extends SourceHandle, Parcelable {
    Map toParamMap();
}
