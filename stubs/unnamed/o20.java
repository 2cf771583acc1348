// Stand-in for Stripe UI helpers under their short name: j a heading text node; k the hover and press feedback of a source, which no pointer reaches here.
package unnamed;

public final class o20 {
    public static final void j(String text, Object modifier, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, (defaults & 2) != 0 ? ModifierChain.EMPTY : modifier, text, null);
    }

    public static final void k(boolean bounded, InteractionSource interactionSource, Composer composer, int changed) {
    }
}
