// Stand-in for a Stripe step view: a node running its content; nothing is drawn.
package unnamed;

public final class StepViews {
    public static final void show(StepState step, ContentBlock content, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, null, content);
    }
}
