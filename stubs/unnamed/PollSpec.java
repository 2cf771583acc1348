// Stand-in for the Stripe SDK's parcelable polling spec (parent of PollDuration): how long to poll, and whether to poll at all.
package unnamed;

import android.os.Parcelable;

public interface PollSpec extends Parcelable {
    long getPollingDuration();

    boolean isPollable();
}
