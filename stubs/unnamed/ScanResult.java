// Stand-in for the Stripe SDK's NFC scan result: the parcelable the scanning activity returns to its caller.
package unnamed;

import android.os.Parcelable;

public interface ScanResult extends Parcelable {
}
