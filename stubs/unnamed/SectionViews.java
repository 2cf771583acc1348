// Stand-in for a Stripe payment section view: an empty node; nothing is drawn.
package unnamed;

public final class SectionViews {
    public static final void show(PaymentSection section, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, null);
    }
}
