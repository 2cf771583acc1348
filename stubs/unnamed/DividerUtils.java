// Stand-in for Compose's spacer and progress indicator and a Stripe entry row: each emits its node; nothing is drawn.
package unnamed;

public final class DividerUtils {
    public static final void spacer(Composer composer, Object modifier) {
        TextComponents.node(composer, modifier, null, null);
    }

    public static final void progress(Object modifier, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, null, null);
    }

    public static final void entryRow(ItemHolder item, Object onChange, ProviderSource onFirst, ProviderSource onSecond, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, item, null);
    }
}
