/*
 * A stateless modifier node shared through INSTANCE: equality is identity, the hash is a fixed
 * constant, and each createState call returns a fresh EmptyNodeState.
 */
package unnamed;

final class EmptyLayoutNode extends ModifierNodeBase {

    public static final EmptyLayoutNode INSTANCE = new EmptyLayoutNode();

    public EmptyLayoutNode() {
    }

    @Override
    public final boolean equals(final Object other) {
        return other == this;
    }

    @Override
    public final NodeState createState() {
        return new EmptyNodeState();
    }

    @Override
    public final void updateState(NodeState state) {
        // Only casts the state, so a state of another type throws ClassCastException; nothing is
        // updated.
        final EmptyNodeState state2 = (EmptyNodeState) state;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

}
