// Stand-in for a Stripe primary button's state, handed on to the button.
package unnamed;

public final class ButtonState {
    public final Source label;
    public final boolean processing;
    public final Provider2 onClick;
    public final Object onProcessingClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public ButtonState(Source label, boolean processing, Provider2 onClick, Object onProcessingClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.processing = processing;
        this.onClick = onClick;
        this.onProcessingClick = onProcessingClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }
}
