// Stand-in for Compose's node Updater and sp helper under another name.
package unnamed;

public final class UiUtil {
    public static final void setProperty(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static final void finishUpdate(Composer composer) {
    }

    public static final long sp(int value) {
        return LayoutHelpers.sp(value);
    }
}
