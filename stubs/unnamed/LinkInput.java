// Stand-in for the Stripe Link input that the inline sign-up collects (sign in with an email, or sign up): a parcelable value.
package unnamed;

import android.os.Parcelable;

public abstract class LinkInput implements Parcelable {
}
