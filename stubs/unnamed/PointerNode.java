// Stand-in for a pointer-input modifier element: the handler, kept on the chain; no pointer events come.
package unnamed;

public final class PointerNode {
    public final PointerHandler handler;

    public PointerNode(PointerHandler handler) {
        this.handler = handler;
    }
}
