// Stand-in for Compose's SetSelectionCommand: moves the selection.
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final void applyTo(EditBuffer buffer) {
        buffer.setSelection(this.start, this.end);
    }
}
