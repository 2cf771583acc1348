// Stand-in for Compose's InputMode.
package unnamed;

public enum InputMode {
    Touch,
    Keyboard
}
