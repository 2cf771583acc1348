// Stand-in for Compose's DeleteSurroundingTextCommand: deletes characters before and after the selection.
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    public final void applyTo(EditBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.text.delete(end, Math.min(buffer.text.length(), end + this.lengthAfterCursor));
        int start = buffer.selectionStart;
        int from = Math.max(0, start - this.lengthBeforeCursor);
        buffer.text.delete(from, start);
        buffer.setSelection(from, from + buffer.selectionEnd - start);
    }
}
