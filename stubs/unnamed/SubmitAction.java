// Stand-in for a Stripe primary-button state: its label, whether it is locked, its click, whether it is processing,
// the sheet, whether it is enabled and the disabled-click handler.
package unnamed;

public final class SubmitAction implements CheckoutAction {
    public final ResolvableStrings label;
    public final boolean locked;
    public final Provider2 onClick;
    public final boolean processing;
    public final ModalSource sheet;
    public final boolean enabled;
    public final Provider2 onDisabledClick;

    public SubmitAction(ResolvableStrings label, boolean locked, Provider2 onClick, boolean processing, ModalSource sheet, boolean enabled, Provider2 onDisabledClick) {
        this.label = label;
        this.locked = locked;
        this.onClick = onClick;
        this.processing = processing;
        this.sheet = sheet;
        this.enabled = enabled;
        this.onDisabledClick = onDisabledClick;
    }
}
