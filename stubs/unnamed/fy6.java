// Stand-in for the Stripe UI's theme locals and helpers: c colours (ev6), d shapes, e font weights, l insets; g(insets) gives padding, k(color) tells a light colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fy6 {
    public static final CompositionKey c = new CompositionKey((Function0) () -> new ev6(d00.j(0xffffffffL), d00.j(0xffd0d0d8L), d00.j(0xffffffffL), d00.j(0xff30313dL), d00.j(0xff30313dL), d00.j(0xff87909fL), d00.j(0xff6a7383L)), (byte) 0);
    public static final CompositionKey d = new CompositionKey(null, (byte) 0);
    public static final CompositionKey e = new CompositionKey((Function0) () -> new iy6(400, 500), (byte) 0);
    public static final CompositionKey l = new CompositionKey((Function0) () -> new jr2(20.0F, 0.0F, 40.0F), (byte) 0);

    public static PaddingValuesImpl g(jr2 insets) {
        return new PaddingValuesImpl(insets.a, insets.b, insets.a, insets.c);
    }

    // Relative luminance above one half counts as light.
    public static boolean k(long color) {
        int argb = d00.x0(color);
        double luminance = 0.2126 * ((argb >> 16) & 255) + 0.7152 * ((argb >> 8) & 255) + 0.0722 * (argb & 255);
        return luminance / 255.0 > 0.5;
    }
}
