// Stand-in for Compose's Modifier interface under another name: ModifierChain is the chain.
package unnamed;

public interface UiModifier {
    ModifierCompanion then(Object other);
}
