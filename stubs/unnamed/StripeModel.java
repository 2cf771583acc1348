// Stand-in for Stripe's StripeModel: a parcelable API model.
package unnamed;

import android.os.Parcelable;

public interface StripeModel extends Parcelable, ParsedModel {
}
