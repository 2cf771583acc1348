// Stand-in for Compose's KeyboardActions: the field's own IME actions; none are given, so the defaults run.
package unnamed;

public final class KeyboardActions {
}
