// Stand-in for the value lambdas a modifier node hands its state: kind 0 the node's state, 1 its toggle (none is
// held by the node), 2 the node itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeValueProvider implements Function0 {
    public final byte kind;
    public final SizedModifierNode node;

    public NodeValueProvider(SizedModifierNode node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.node.state;
            case 1:
                return null;
            default:
                return this.node;
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
