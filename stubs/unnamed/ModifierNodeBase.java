// Stand-in for Compose's ModifierNodeElement: a modifier element that makes and updates its node, itself a one-element chain; and the clickable element its toggle node extends.
package unnamed;

public class ModifierNodeBase extends ModifierCompanion {
    // The clickable's inputs, when made as one.
    public final Object interactionSource;
    public final boolean enabled;
    public final Object role;
    public final Object onClick;

    public ModifierNodeBase() {
        this(null, null, true, false, null, null, null);
    }

    public ModifierNodeBase(Object interactionSource, Object indication, boolean startEnabled, boolean enabled, Object onClickLabel, Object role, Object onClick) {
        super(null);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    // Its subclasses name the pair in several ways; each hands on to the next.
    public NodeState create() {
        return createNode();
    }

    public NodeState createNode() {
        return createState();
    }

    public NodeState createState() {
        return new NodeState();
    }

    public void update(NodeState node) {
        updateNode(node);
    }

    public void updateNode(NodeState node) {
        updateState(node);
    }

    public void updateState(NodeState node) {
    }

    public void applySemantics(ModifierHolder holder) {
    }
}
