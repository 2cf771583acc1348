package unnamed;

/** The account screen's rows: a label, clickable while enabled; emitted as one node. */
public final class FormFields {
    public static final void field(String label, Object supporting, Object icon, Provider2 onClick, boolean destructive, boolean enabled,
            Composer composer, int changed, int defaults) {
        TextComponents.node(composer, enabled ? ModifierExtensions.chain(ModifierChain.EMPTY, onClick) : ModifierChain.EMPTY, label, null);
    }
}
