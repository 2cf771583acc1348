/*
 * Contract for a handler that reports activity and starts view animations.
 */
package unnamed;

import android.view.View;

public interface TouchHandler {

    boolean isActive();

    Producer startAnimation(View view, boolean first, long duration, float x, float y, boolean flag, DensityConverter arc, float size);
}
