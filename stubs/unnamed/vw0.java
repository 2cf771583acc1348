// Stand-in for Compose UI's platform composition locals: h is LocalDensity (the display's density by default), i is LocalFocusManager.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

public final class vw0 {
    public static final CompositionKey h = new CompositionKey((Function0) () -> new pw1(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale), (byte) 0);
    public static final CompositionKey i = new CompositionKey(null, (byte) 0);
}
