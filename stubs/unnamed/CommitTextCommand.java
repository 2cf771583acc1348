// Stand-in for Compose's CommitTextCommand: replaces the composition, or else the selection, with the text.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final TextValue content;
    public final int newCursorPosition;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.content = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }

    public final void applyTo(EditBuffer buffer) {
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd;
        String text = this.content.text;
        buffer.text.replace(start, end, text);
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
        int cursor = this.newCursorPosition > 0 ? start + text.length() + this.newCursorPosition - 1 : start + this.newCursorPosition;
        buffer.setSelection(cursor, cursor);
    }
}
