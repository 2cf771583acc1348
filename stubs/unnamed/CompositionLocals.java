// Stand-in for Compose's platform composition locals, with the defaults the stand-in gives when none is provided.
package unnamed;

import android.content.res.Resources;

public final class CompositionLocals {
    public static final CompositionKey LOCAL_DENSITY = new CompositionKey(new ScreenDensity(Resources.getSystem().getDisplayMetrics().density, 1.0F), (byte) 0);
    public static final CompositionKey LOCAL_FONT_RESOLVER = new CompositionKey(new FontResolver(), (byte) 0);
    public static final CompositionKey LOCAL_FOCUS_MANAGER = new CompositionKey(new ToggleableImpl(), (byte) 0);
    public static final CompositionKey LOCAL_WINDOW_INFO = new CompositionKey(new WindowInfoImpl(), (byte) 0);
    public static final CompositionKey LOCAL_KEYBOARD_CONTROLLER = new CompositionKey(new KeyboardControllerHandle(), (byte) 0);
    public static final CompositionKey LOCAL_CLIPBOARD = new CompositionKey(new Clipboard(), (byte) 0);
    public static final CompositionKey LOCAL_TEXT_TOOLBAR = new CompositionKey(new TextToolbar(), (byte) 0);
    public static final CompositionKey LOCAL_VIEW_SETTINGS = new CompositionKey(new PlatformViewSettings(), (byte) 0);
    public static final CompositionKey LOCAL_HAPTICS = new CompositionKey(new Haptics(), (byte) 0);
}
