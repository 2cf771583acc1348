/*
 * Chooses the scroll listener once, at construction: NestedScrollApi31 around the view on SDK 35
 * or newer, or else PaymentParser with tag 15.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollCompat {
    public final ScrollListener viewCompat;

    public NestedScrollCompat(NestedScrollView nestedScrollView) {
        this.viewCompat = Build.VERSION.SDK_INT >= 35 ? new NestedScrollApi31(nestedScrollView) : new PaymentParser((byte) 15);
    }
}
