// Stand-in for the bundled sheet's button state: whether it is shown, and its content (null for none).
package unnamed;

public final class BuyButtonState {
    public final boolean visible;
    public final Object content;

    public BuyButtonState(boolean visible, Object content) {
        this.visible = visible;
        this.content = content;
    }
}
