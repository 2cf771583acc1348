// Stand-in for Compose's TextStyle lerp: the style between two styles at a fraction. The stand-in draws no text, so
// the style switches at the midpoint, as Compose does for the values it cannot interpolate.
package unnamed;

public final class StyleFactory {
    public static final TextStyleSpec create(TextStyleSpec start, TextStyleSpec stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }
}
