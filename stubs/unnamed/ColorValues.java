// Stand-in for Stripe Link's colours: its primary (brand green).
package unnamed;

public final class ColorValues {
    public static final long primary = ColorUtils.fromArgb(0xff00d66fL);
}
