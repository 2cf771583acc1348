// Stand-in for a Stripe sheet surface: a node running its content; nothing is drawn.
package unnamed;

public final class Surfaces {
    public static final void surface(SurfaceSpec spec, Object content, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, null, content);
    }
}
