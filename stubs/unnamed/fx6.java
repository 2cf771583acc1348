// Stand-in for the Stripe SDK's parcelable code type (sealed parent of PromotionCode).
package unnamed;

import android.os.Parcelable;

public interface fx6 extends Parcelable {
}
