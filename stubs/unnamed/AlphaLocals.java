// Stand-in for Material's LocalContentAlpha: full alpha by default.
package unnamed;

public final class AlphaLocals {
    public static final CompositionKey contentAlpha = new CompositionKey(1.0F, (byte) 1);
}
