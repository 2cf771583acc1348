// Stand-in for Compose's default InputMode.
package unnamed;

public final class InputModes {
    public static final InputMode DEFAULT = InputMode.Touch;
}
