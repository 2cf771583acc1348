// Stand-in for the Stripe SDK's intent result base: a parcelable result with the flow's outcome, its intent (j) and failure message (e).
package unnamed;

import android.os.Parcelable;

public abstract class bx6 implements Parcelable {
    public final int outcome;

    public bx6(int outcome) {
        this.outcome = outcome;
    }

    public abstract String e();

    public abstract yw6 j();
}
