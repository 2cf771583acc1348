// Stand-in for Compose's MouseSelectionObserver of a text field; there is no mouse.
package unnamed;

public final class MouseSelectionObserver {
}
