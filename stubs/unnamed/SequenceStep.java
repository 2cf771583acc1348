// Stand-in for the step of a generated sequence; kind 14 goes from a node to the node that follows it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceStep implements Function1 {
    public final byte kind;

    public SequenceStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return ((LinkedNode) node).next;
    }
}
