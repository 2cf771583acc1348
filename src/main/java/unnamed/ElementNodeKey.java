/*
 * Modifier element that holds one listener. createNode wraps it in a new ListenerNode, and
 * updateNode puts the current listener into an existing node instead of creating another.
 */
package unnamed;

final class ElementNodeKey extends ModifierNodeBase {
    public final ResultListener2 value;

    public ElementNodeKey(ResultListener2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ElementNodeKey &&
                ProfileInstallerUi.safeEquals(((ElementNodeKey) other).value, this.value) &&
                ClientConfig.defaultConfig.equals(ClientConfig.defaultConfig);
    }

    @Override
    public final NodeState createNode() {
        return new ListenerNode(this.value);
    }

    @Override
    public final void updateNode(NodeState node) {
        ((ListenerNode) node).listener = this.value;
    }

    @Override
    public final int hashCode() {
        // Throws on a null value. The float terms are constants, so only the listener changes the
        // hash.
        int result = this.value.hashCode() * 31;
        int floatResult = Float.hashCode(-1.0f) * 31;
        return (Float.hashCode(-1.0f) + floatResult + result) * 31;
    }
}
