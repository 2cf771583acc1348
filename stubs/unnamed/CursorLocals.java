// Stand-in for the cursor brush and color locals of the text field; the color's default is the marker that leaves the brush in use.
package unnamed;

public final class CursorLocals {
    public static final CompositionKey LOCAL_CURSOR_BRUSH = new CompositionKey(new SolidBrush(ColorValue.BASE_COLOR), (byte) 1);
    public static final CompositionKey LOCAL_CURSOR_COLOR = new CompositionKey(new ColorValue(ColorUtils.fromArgb(1308617531)), (byte) 1);
}
