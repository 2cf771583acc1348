// Stand-in for Stripe's bank icon: an empty node (no icon is drawn).
package unnamed;

public final class BankIcons {
    public static final void bankIcon(Object bank, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, bank, null);
    }
}
