// Stand-in for the bundled Stripe simple dialog: a node with its title, holding the confirm button that DialogContent
// builds; nothing is drawn.
package unnamed;

public final class TextFieldHelper {
    public static final void DialogTextField(String title, boolean enabled, Provider2 onConfirm, Composer composer, int changed) {
        TextComponents.node(composer, null, title, new DialogContent(onConfirm, title, enabled));
    }
}
