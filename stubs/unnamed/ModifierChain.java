// Stand-in for Compose's modifier node chain: the elements of a modifier in order, the first one at head.
package unnamed;

public class ModifierChain {
    public final Object[] elements;
    public final Object head;
    public final Object tail;

    public ModifierChain(Object[] elements) {
        this.elements = elements;
        this.head = elements.length > 0 ? elements[0] : null;
        this.tail = elements.length > 0 ? elements[elements.length - 1] : null;
    }

    // Whether an element of the given node kind is in the chain; the stand-in's elements have no kinds.
    public final boolean has(int kind) {
        return false;
    }

    public final void refresh() {
    }
}
