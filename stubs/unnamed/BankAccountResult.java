// Stand-in for the Stripe SDK's parcelable base of a Financial Connections sheet result.
package unnamed;

import android.os.Parcelable;

public abstract class BankAccountResult implements Parcelable {
}
