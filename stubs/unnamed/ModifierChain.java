// Stand-in for Compose's Modifier: an immutable chain of elements in order, head first; then appends, nothing is drawn. It is also the layout node's node chain (mt1) that Compose keeps beside it.
package unnamed;

public class ModifierChain extends mt1 implements qg4, UiModifier {
    // The empty chain under the names its callers read it by.
    public static final ModifierCompanion EMPTY = new ModifierCompanion(new Object[0]);
    public static final ModifierCompanion INSTANCE = EMPTY;
    public static final ModifierCompanion Companion = EMPTY;
    public static final ModifierCompanion BASE = EMPTY;
    public static final ModifierCompanion a = EMPTY;
    public static final ModifierCompanion empty = EMPTY;

    public final Object[] elements;
    public final Object head;
    public final Object tail;

    // Null elements make a one-element chain of this element itself.
    public ModifierChain(Object[] elements) {
        this.elements = elements != null ? elements : new Object[]{this};
        this.head = this.elements.length > 0 ? this.elements[0] : null;
        this.tail = this.elements.length > 0 ? this.elements[this.elements.length - 1] : null;
    }

    public final ModifierCompanion then(Object other) {
        if (other == null || other == EMPTY) {
            return this instanceof ModifierCompanion ? (ModifierCompanion) this : new ModifierCompanion(this.elements);
        }
        Object[] added = other instanceof ModifierChain ? ((ModifierChain) other).elements : new Object[]{other};
        Object[] all = new Object[this.elements.length + added.length];
        System.arraycopy(this.elements, 0, all, 0, this.elements.length);
        System.arraycopy(added, 0, all, this.elements.length, added.length);
        return new ModifierCompanion(all);
    }

    public final ModifierCompanion d(Object other) {
        return then(other);
    }

    public final ModifierCompanion combine(Object other) {
        return then(other);
    }

    // Whether an element of the given node kind is in the chain; the stand-in's elements have no kinds.
    public final boolean has(int kind) {
        return false;
    }

    public final void refresh() {
    }
}
