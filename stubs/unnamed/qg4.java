// Stand-in for Compose's Modifier interface under its short name: ModifierChain is the chain.
package unnamed;

public interface qg4 {
    ModifierCompanion d(Object other);
}
