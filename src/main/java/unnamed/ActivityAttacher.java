/*
 * Declares one callback that hands a ComponentActivity to whoever implements it.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public interface ActivityAttacher {
    void attachToActivity(ComponentActivity activity);
}
