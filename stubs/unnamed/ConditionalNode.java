// Stand-in for a Stripe shadow modifier element: the target it shadows, kept on the chain; nothing is drawn.
package unnamed;

public final class ConditionalNode {
    public final ModifierTarget target;

    public ConditionalNode(ModifierTarget target) {
        this.target = target;
    }
}
