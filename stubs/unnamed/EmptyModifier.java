// Stand-in for Compose's empty Modifier under another name: a chain of no elements.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    public EmptyModifier() {
        super(new Object[0]);
    }
}
