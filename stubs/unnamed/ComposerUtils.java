// Stand-in for Compose's node Updater and text unit helpers under another name.
package unnamed;

public final class ComposerUtils {
    public static final void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static final void applyPending(Composer composer) {
    }

    public static final void requireSpecified(long unit) {
        ix6.d(unit);
    }

    public static final long em(double value) {
        return LayoutHelpers.em(value);
    }

    // A text unit of the given value with the type bits of type.
    public static final long textUnit(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
