// Stand-in for Material's progress drawable whose visibility changes with an animation; the stand-in changes it at once.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimatedVisibilityDrawable extends Drawable {
    public boolean changeVisibility(boolean visible, boolean restart, boolean animate) {
        return setVisible(visible, restart);
    }
}
