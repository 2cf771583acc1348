// Stand-in for Compose's Modifier companion: the same chain as ModifierChain; every chain is made as this one.
package unnamed;

public class ModifierCompanion extends ComposeContentWrapper {
    public ModifierCompanion(Object[] elements) {
        super(elements);
    }
}
