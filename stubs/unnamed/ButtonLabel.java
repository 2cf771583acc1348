// Stand-in for the Stripe SDK's primary button label: its text.
package unnamed;

public final class ButtonLabel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}
