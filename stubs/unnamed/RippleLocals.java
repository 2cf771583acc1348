// Stand-in for Material's LocalRippleConfiguration; none by default.
package unnamed;

public final class RippleLocals {
    public static final CompositionKey LOCAL_RIPPLE = new CompositionKey(null, (byte) 0);
    // Ripple alphas as Material gives them: dragged, focused, hovered and pressed.
    public static final float[] alphaBright = {0.16f, 0.24f, 0.08f, 0.24f};
    public static final float[] alphaDim = {0.08f, 0.12f, 0.04f, 0.12f};
    public static final float[] alphaDark = {0.08f, 0.12f, 0.04f, 0.10f};
}
