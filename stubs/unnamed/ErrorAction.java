// Stand-in for a Stripe primary-button state that shows the form's error (kind 0).
package unnamed;

public final class ErrorAction {
    public final byte kind;

    public ErrorAction(byte kind) {
        this.kind = kind;
    }
}
