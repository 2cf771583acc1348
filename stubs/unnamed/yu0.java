// Stand-in for Compose's layout node setters (measure policy, locals, key hash, modifier, text): each keeps its value on the node; kind picks which.
package unnamed;

import kotlin.Unit;

public class yu0 implements NodeSetter {
    public final byte kind;

    public yu0(byte kind) {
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
