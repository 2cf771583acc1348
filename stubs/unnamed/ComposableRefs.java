// Stand-in for Compose's modifier materialising, pointer input and error text: the chain is kept as it is, nothing is drawn.
package unnamed;

public final class ComposableRefs {
    public static final ModifierCompanion materialize(Composer composer, Object modifier) {
        return ModifierChain.EMPTY.then(modifier);
    }

    public static final ModifierCompanion pointerInput(Object modifier, Object handler) {
        return ModifierExtensions.chain(modifier, handler);
    }

    public static final void errorText(String text, Object modifier, Composer composer, int changed, int defaults) {
        TextComponents.ErrorText(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults);
    }
}
