// Stand-in for Material's Scaffold: its top bar and content, composed in a node; nothing is drawn.
package unnamed;

public final class Scaffolds {
    public static final void scaffold(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, boolean fabDocked, Object drawer,
            float drawerElevation, long drawerShape, long drawerColor, long background, long content, long contentColor, Object body, Composer composer, int changed, int changed1, int defaults) {
        composer.c0();
        composer.k(LayoutNode.CONSTRUCTOR);
        composer.apply(NodeSetters.SET_MODIFIER, ModifierChain.EMPTY.then(modifier));
        if (topBar != null) {
            TextComponents.content(topBar, null, composer);
        }
        TextComponents.content(body, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer);
        composer.q(true);
    }
}
