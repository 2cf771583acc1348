// Stand-in for AndroidX activity's system bar style as the app names it: hands on to androidx.activity.SystemBarStyle.
package unnamed;

import androidx.activity.SystemBarStyle;

public final class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(SystemBarStyle style) {
        this.style = style;
    }
}
