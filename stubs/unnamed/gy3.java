// Stand-in for Material 3's Scaffold under its short name (l: its bars and content, composed in a node with the container colour;
// nothing is drawn; the content gets zero padding), and Kotlin's Result.throwOnFailure (P) kept under the same short name.
package unnamed;

public final class gy3 {
    public static final void l(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, long fabPosition, Object floatingActionButton,
            long contentColor, Object insets, Object reserved, long containerColor, Object scrollBehavior, Object content, Composer composer,
            int changed, int defaults) {
        composer.c0();
        composer.k(LayoutNode.CONSTRUCTOR);
        composer.apply(NodeSetters.SET_MODIFIER, lx7.A(ModifierChain.EMPTY.then(modifier), containerColor, null));
        if (topBar != null) {
            TextComponents.content(topBar, null, composer);
        }
        TextComponents.content(content, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer);
        if (bottomBar != null) {
            TextComponents.content(bottomBar, null, composer);
        }
        composer.q(true);
    }

    public static final void P(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
