// Stand-in for the Stripe SDK's theme locals (button style, theme colours) and its dark-mode and content-colour reads.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeSupport {
    public static final CompositionKey LocalButtonStyle = new CompositionKey(ButtonStyleConfig.DEFAULT, (byte) 0);
    public static final CompositionKey LocalThemeColors = new CompositionKey(ThemeDefaults.COLORS, (byte) 0);

    public static boolean isDarkMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    // The button's content colour as an ARGB int, from the dark or light colours as the context is.
    public static int onBackgroundColor(ButtonStyleConfig config, Context context) {
        return ColorUtils.toArgb((isDarkMode(context) ? config.darkColors : config.lightColors).onBackground);
    }
}
