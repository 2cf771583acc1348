// Stand-in for Compose's semantics property key under another name.
package unnamed;

public final class ModifierKey extends SemanticsKey {
    public ModifierKey(String name) {
        super(name, null);
    }
}
