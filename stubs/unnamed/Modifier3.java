// Stand-in for Compose's Modifier: an immutable chain of elements; then appends, nothing is drawn.
package unnamed;

public final class Modifier3 extends ModifierChain implements ng4, ModifierCompanion {
    public static final Modifier3 EMPTY = new Modifier3(new Object[0]);
    public static final Modifier3 INSTANCE = EMPTY;
    public static final Modifier3 Companion = EMPTY;
    public static final Modifier3 BASE = EMPTY;
    public static final Modifier3 a = EMPTY;
    public static final Modifier3 empty = EMPTY;

    public Modifier3(Object[] elements) {
        super(elements);
    }

    public final Modifier3 then(Object other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        Object[] added = other instanceof Modifier3 ? ((Modifier3) other).elements : new Object[]{other};
        if (this.elements.length == 0 && other instanceof Modifier3) {
            return (Modifier3) other;
        }
        Object[] all = new Object[this.elements.length + added.length];
        System.arraycopy(this.elements, 0, all, 0, this.elements.length);
        System.arraycopy(added, 0, all, this.elements.length, added.length);
        return new Modifier3(all);
    }

    public final Modifier3 d(Object other) {
        return then(other);
    }
}
