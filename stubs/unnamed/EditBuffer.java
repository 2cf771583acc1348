// Stand-in for Compose's EditingBuffer: the text being edited with its selection and composing region.
package unnamed;

public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(TextValue text, long selection) {
        this.text = new StringBuilder(text.text);
        setSelection(Position.min(selection), Position.max(selection));
    }

    public final void setSelection(int start, int end) {
        int length = this.text.length();
        this.selectionStart = Math.max(0, Math.min(start, length));
        this.selectionEnd = Math.max(0, Math.min(end, length));
    }

    public final void setComposition(int start, int end) {
        int length = this.text.length();
        this.compositionStart = Math.max(0, Math.min(start, length));
        this.compositionEnd = Math.max(0, Math.min(end, length));
    }

    public final Position getComposition() {
        return this.compositionStart == -1 ? null : new Position(TextFieldUtilImpl.packRange(this.compositionStart, this.compositionEnd));
    }
}
