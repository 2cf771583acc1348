// Stand-in for the Stripe SDK's parcelable item that an ItemHolder carries.
package unnamed;

import android.os.Parcelable;

public interface HeldItem extends Parcelable {
}
