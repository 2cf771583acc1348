// Stand-in for Compose's KeyboardOptions under its short name: the keyboard type and IME action a text field asks for
// (capitalization, then type and action; mask bits 1, 4 and 8 mark them left at their defaults, bit 2 is autocorrect).
package unnamed;

public final class nn3 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public nn3(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }
}
