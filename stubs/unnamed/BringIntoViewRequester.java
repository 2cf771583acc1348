// Stand-in for Compose's BringIntoViewRequester; nothing scrolls into view.
package unnamed;

public final class BringIntoViewRequester {
    public final void request(Rect rect) {
    }
}
