// Stand-in for the Stripe SDK's list of a Financial Connections session's accounts: a parcelable type with no members called.
package unnamed;

import android.os.Parcelable;

public interface SessionAccounts extends Parcelable {
}
