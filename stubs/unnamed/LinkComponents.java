// Stand-in for a Stripe Link layout: a node running its content; nothing is drawn.
package unnamed;

public final class LinkComponents {
    public static final void layout(Offset2 offset, ContentBlock content, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, null, content);
    }
}
