// Stand-in for the Stripe SDK's token (the bank account token a Financial Connections flow returns): a parcelable type.
package unnamed;

import android.os.Parcelable;

public interface BankToken extends Parcelable {
}
