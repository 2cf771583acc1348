// Stand-in for Compose's background and outline drawing helpers under their short name: backgrounds go on the chain; nothing is drawn.
package unnamed;

public final class kp6 {
    // A background of the colour with corners of the given radius in dp.
    public static final ModifierCompanion f(float radius, int changed, long color, Composer composer, Object modifier) {
        return ComposeLocals.background(ModifierChain.EMPTY.then(modifier), color, new Dp(radius));
    }

    public static final ModifierCompanion h(float radius, int changed, long color, Composer composer, Object modifier) {
        return f(radius, changed, color, composer, modifier);
    }

    public static final void b(Object canvas, float width, Object paint, Object brush, Object drawScope, Object outline, Object shape, float top, float bottom, boolean drawTop, boolean drawBottom, boolean clip) {
    }

    public static final void c(Object drawScope, Object shape, boolean drawTop, boolean drawBottom) {
    }
}
