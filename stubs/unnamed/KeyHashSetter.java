// Stand-in for Compose's layout node setters (measure policy, locals, key hash, modifier): each keeps its value on the node; kind picks which.
package unnamed;

import kotlin.Unit;

public final class KeyHashSetter implements NodeSetter {
    public final byte kind;

    public KeyHashSetter(byte kind) {
        this.kind = kind;
    }

    public final Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            layoutNode.values.put(this, value);
            if (this.kind == 3 && value instanceof ModifierChain) {
                layoutNode.K = (ModifierChain) value;
            }
        }
        return Unit.INSTANCE;
    }
}
