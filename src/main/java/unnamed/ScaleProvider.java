/*
 * Contract for returning a float scale factor computed from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ScaleProvider {
    public float getScale(Context context);
}
