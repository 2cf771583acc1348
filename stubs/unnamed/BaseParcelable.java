// Stand-in for Stripe's payment selection: the parcelable base of each kind of selection.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    // Whether confirming this selection is optional; a kind overrides it where it is.
    public boolean isOptional() {
        return false;
    }
}
