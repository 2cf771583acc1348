// Stand-in for Compose's legacy text field helper that tells the input method where the cursor is on screen; there is no screen.
package unnamed;

public final class TextInputHelper {
    public static void notifyFocusedRect(Offset value, TextDelegate delegate, LayoutResult layout, Coordinates coordinates, TextInputSession session, boolean hasFocus, Layout offsetMapping) {
    }
}
