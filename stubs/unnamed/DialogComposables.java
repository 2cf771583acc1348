// Stand-in for a confirmation dialog: the title, message and two buttons as nodes; nothing is drawn.
package unnamed;

public final class DialogComposables {
    public static final void confirmDialog(ButtonLayoutInfo info, String message, ProviderSource onConfirm, ProviderSource onDismiss, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, info.title, null);
        TextComponents.node(composer, ModifierChain.EMPTY, message, null);
        ButtonComponent.button(info.confirmLabel, onConfirm, ModifierChain.EMPTY, true, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 0);
        ButtonComponent.button(info.dismissLabel, onDismiss, ModifierChain.EMPTY, true, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 0);
    }
}
