// Stand-in for Compose's Color(argb) and luminance, Java's character classes, and Stripe's checkbox row, which is drawn by nobody.
package unnamed;

public final class ColorUtils {
    // The joystick location stored under prefix + "Latitude"/"Longitude" as raw double bits, null when unset or out of range.
    public static GeoPoint readLocation(android.content.SharedPreferences prefs, String prefix) {
        double latitude = Double.longBitsToDouble(prefs.getLong(prefix + "Latitude", Double.doubleToRawLongBits(Double.NaN)));
        double longitude = Double.longBitsToDouble(prefs.getLong(prefix + "Longitude", Double.doubleToRawLongBits(Double.NaN)));
        return latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0 ? new GeoPoint(latitude, longitude) : null;
    }

    // An sRGB color packed as Compose packs it: the ARGB int in the high 32 bits.
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromArgb(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    public static long fromArgbLong(long argb) {
        return fromArgb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    // Relative luminance of the color's RGB channels.
    public static float luminance(long color) {
        int argb = toArgb(color);
        return (float) (0.2126 * linear(argb >> 16 & 0xff) + 0.7152 * linear(argb >> 8 & 0xff) + 0.0722 * linear(argb & 0xff));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xa0;
    }

    public static boolean isPunctuation(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.START_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    public static boolean isSymbol(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.MATH_SYMBOL:
            case Character.CURRENCY_SYMBOL:
            case Character.MODIFIER_SYMBOL:
            case Character.OTHER_SYMBOL:
                return true;
            default:
                return false;
        }
    }

    public static void CheckboxRow(Modifier3 modifier, Object controller, boolean enabled, Composer composer, int changed) {
    }
}
