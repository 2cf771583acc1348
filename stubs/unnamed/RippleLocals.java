// Stand-in for Material's LocalRippleConfiguration; none by default.
package unnamed;

public final class RippleLocals {
    public static final CompositionKey LOCAL_RIPPLE = new CompositionKey(null, (byte) 0);
}
