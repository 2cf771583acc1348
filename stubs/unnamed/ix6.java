// Stand-in for Compose's node Updater and text unit helpers under their short name.
package unnamed;

public final class ix6 {
    public static final void q(Object setter, Composer composer, Object value) {
        LayoutHelpers.set(setter, composer, value);
    }

    public static final void p(Composer composer) {
        LayoutHelpers.applyKeyHash(composer);
    }

    public static final long k(int value) {
        return LayoutHelpers.sp(value);
    }

    // Arithmetic on a text unit needs one with a type: sp or em.
    public static final void d(long unit) {
        if ((unit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
