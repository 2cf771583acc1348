// Stand-in for a Stripe primary button's state: label, enabled and style.
package unnamed;

public final class PrimaryButtonState {
    public final Object label;
    public final boolean enabled;
    public final Style style;

    public PrimaryButtonState(Object label, boolean enabled, Style style) {
        this.label = label;
        this.enabled = enabled;
        this.style = style;
    }

    public enum Style {
        Default,
        Outlined,
        Secondary
    }
}
