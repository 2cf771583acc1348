// Stand-in for Material's minimum interactive size modifier: an element of the chain (nothing is measured).
package unnamed;

public final class be4 {
    public static final ModifierCompanion a = ModifierChain.EMPTY.then(new be4());
}
