// Stand-in for the Stripe SDK's parcelable card form theme, read back by its own class.
package unnamed;

import android.os.Parcelable;

public interface FormTheme extends Parcelable {
}
