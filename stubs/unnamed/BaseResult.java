// Stand-in for the Stripe SDK's parcelable base of a Financial Connections sheet result for a token.
package unnamed;

import android.os.Parcelable;

public abstract class BaseResult implements Parcelable {
}
