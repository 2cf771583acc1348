// Stand-in for Compose's BoxScope: a child's alignment in its box rides on its modifier; nothing is measured.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public final ModifierCompanion align(Object modifier, Object alignment) {
        return ModifierChain.EMPTY.then(modifier).then(alignment);
    }
}
