// Stand-in for Compose's text layout rounding under its short name: e rounds a width up to whole pixels.
package unnamed;

public final class wz6 {
    public static final int e(float value) {
        return (int) Math.ceil(value);
    }
}
