// Stand-in for the Stripe SDK's primary button settings: its label text, if one is given.
package unnamed;

public final class ButtonConfig {
    public final String text;

    public ButtonConfig(String text) {
        this.text = text;
    }
}
