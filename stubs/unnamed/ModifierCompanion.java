// Stand-in for Compose's Modifier companion: the empty chain.
package unnamed;

public interface ModifierCompanion extends qg4 {
    ModifierCompanion INSTANCE = Modifier3.EMPTY;
}
