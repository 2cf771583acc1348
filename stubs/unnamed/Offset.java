// Stand-in for Compose's TextFieldValue: the text, the selection and the composing region, packed as text ranges.
package unnamed;

public final class Offset {
    public final TextValue text;
    public final long selection;
    public final Position composition;

    public Offset(TextValue text, long selection, Position composition) {
        this.text = text;
        this.selection = TextFieldUtilImpl.coerceRange(selection, text.text.length());
        this.composition = composition;
    }

    // The default-argument form: mask bit 1 takes the empty text, bit 2 the zero selection; the composition is cleared.
    public Offset(int defaults, long selection, String text) {
        this(new TextValue((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    // Bit 1 keeps the text, bit 2 the selection; the composition is always cleared.
    public static Offset copy(Offset value, TextValue text, long selection, int defaults) {
        return new Offset((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection, null);
    }
}
