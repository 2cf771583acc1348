// Stand-in for Compose's empty Modifier under another name.
package unnamed;

public final class DefaultModifiers {
    public static final ModifierCompanion empty = ModifierChain.EMPTY;
}
