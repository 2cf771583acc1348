// Stand-in for Stripe Link's activity result: a parcelable outcome of a Link flow.
package unnamed;

import android.os.Parcelable;

public abstract class LinkResult implements Parcelable {
    // The Link account change the flow ended with; none unless a result says so.
    public AccountUpdate getLinkUpdate() {
        return null;
    }
}
