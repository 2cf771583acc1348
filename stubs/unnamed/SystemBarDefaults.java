// Stand-in for AndroidX activity's edge-to-edge defaults: the default bar style, scrims chosen by the system's light or dark mode.
package unnamed;

import android.graphics.Color;
import androidx.activity.SystemBarStyle;

public final class SystemBarDefaults {
    public static final BarStyle defaultStyle = new BarStyle(SystemBarStyle.auto(Color.argb(230, 255, 255, 255), Color.argb(128, 27, 27, 27)));
}
