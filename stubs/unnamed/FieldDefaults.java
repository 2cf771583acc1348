// Stand-in for the Stripe SDK's text field colour defaults: each colour whose mask bit is set (1, 2, 4, 8) is left
// unspecified, so the field's theme decides it.
package unnamed;

public final class FieldDefaults {
    public static final FieldColors colors(Object theme, long textColor, long placeholderColor, long backgroundColor, long cursorColor, Composer composer, int changed, int defaults) {
        long unspecified = ColorValue.UNSPECIFIED;
        return new FieldColors((defaults & 1) != 0 ? unspecified : textColor, (defaults & 2) != 0 ? unspecified : placeholderColor, (defaults & 4) != 0 ? unspecified : backgroundColor, (defaults & 8) != 0 ? unspecified : cursorColor, unspecified);
    }
}
