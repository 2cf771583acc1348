/*
 * Splits the given window insets for a view. View.computeSystemWindowInsets writes the part the
 * view consumes into applyInsetter. mwInsets is then overwritten in place with the part left to
 * pass on.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void applyWindowInsets(View view, Rect mwInsets, Rect applyInsetter) {
        Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(mwInsets)).build(), applyInsetter).getSystemWindowInsets();
        mwInsets.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
    }
}
