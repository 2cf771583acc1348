/*
 * A modifier element that wraps a bc7 minimum size. Equality and hash depend only on minSize, and
 * create builds a MinSizeNode from it. update resolves minSize against the node coordinator's
 * density and sets the node's shape from it and the ModifierKeys.minSizeKey local. It then writes
 * the result into the node's MinSizeState and refreshes the node.
 */
package unnamed;

final class MinSizeElement extends ModifierNodeBase {
    public final bc7 minSize;

    public MinSizeElement(bc7 minSize) {
        this.minSize = minSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeElement)) {
            return false;
        }
        return ProfileInstallerUi.safeEquals(this.minSize, ((MinSizeElement) obj).minSize);
    }

    @Override
    public final int hashCode() {
        // Calls minSize.hashCode directly, so minSize must be non-null here even though equals
        // compares through safeEquals.
        return this.minSize.hashCode();
    }

    @Override
    public final NodeState create() {
        return new MinSizeNode(this.minSize);
    }

    @Override
    public final void update(NodeState nodeState) {
        MinSizeNode node = (MinSizeNode) nodeState;
        node.getClass();
        JoystickAction density = UiHelpers.getNodeCoordinator(node).density;
        bc7 minSize = this.minSize;
        bc7 resolved = TextStyleFactory.resolve(minSize, density);
        node.setShape(resolved, (ShapeStrategy) ButtonComponent.readLocal(node, ModifierKeys.minSizeKey));
        MinSizeState state = node.state;
        // Without a MinSizeState nothing is applied or refreshed, and the exception built by
        // Utils.createValidated is thrown after the shape is already set.
        if (state != null) {
            MinSizeState.apply(state, null, null, resolved, 23);
            JsonObjectFactory.refresh(node);
            return;
        }
        throw Utils.createValidated("Min size state is not set.");
    }
}
