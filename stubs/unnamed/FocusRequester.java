// Stand-in for Compose's FocusRequester: asks for focus for the node it is attached to; with no window, a request only records itself.
package unnamed;

public final class FocusRequester {
    public boolean requested;

    public final void requestFocus() {
        this.requested = true;
    }
}
