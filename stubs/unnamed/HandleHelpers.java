// Stand-in for Compose's cursor handle popup; nothing is drawn.
package unnamed;

public final class HandleHelpers {
    public static void CursorHandle(OffsetProvider provider, Modifier3 modifier, long minTouchTargetSize, Composer composer, int changed) {
    }
}
