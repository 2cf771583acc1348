// Stand-in for Compose's node Updater and text unit helpers under another name.
package unnamed;

public final class ComposeOps {
    public static final void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static final void finishNodeSetup(Composer composer) {
    }

    public static final void checkTextUnit(long unit) {
        ix6.d(unit);
    }

    public static final long sp(int value) {
        return LayoutHelpers.sp(value);
    }

    public static final long em(double value) {
        return LayoutHelpers.em(value);
    }

    public static final long textUnit(float value, long type) {
        return ComposerUtils.textUnit(value, type);
    }
}
