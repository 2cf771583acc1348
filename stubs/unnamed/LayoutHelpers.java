// Stand-in for Compose's node Updater and text unit helpers, and the text selection handle, which is drawn by nobody.
package unnamed;

public final class LayoutHelpers {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applyKeyHash(Composer composer) {
    }

    // Text units packed as Compose packs them: the type in the high bits (sp 1, em 2), the value's float bits low.
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long em(double value) {
        return 0x200000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static void SelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, SelectionManager manager, Composer composer, int changed) {
    }
}
