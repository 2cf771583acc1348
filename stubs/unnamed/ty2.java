// Stand-in for the Stripe SDK's Google Pay launcher arguments base: parcelable arguments that carry the launcher's config.
package unnamed;

import android.os.Parcelable;

public abstract class ty2 implements Parcelable {
    public abstract ly2 getConfig();
}
