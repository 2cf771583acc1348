/*
 * Edit command that replaces the composing region of an EditBuffer using its two stored offsets;
 * value equality and hashing over both offsets make equal commands compare equal.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer state) {
        // Invalidate any existing composition before deciding whether the new region is empty.
        if (state.compositionStart != -1) {
            state.compositionStart = -1;
            state.compositionEnd = -1;
        }
        StringBuilder buffer = state.text;
        // Both offsets pass through clampOffset with bounds 0 and the text length before use.
        int start = TextRangeOffset.clampOffset(this.start, 0, buffer.length());
        int end = TextRangeOffset.clampOffset(this.end, 0, buffer.length());
        // Equal offsets leave no composition at all; reversed offsets are swapped, so start 4 and
        // end 1 compose from 1 to 4.
        if (start != end) {
            if (start < end) {
                state.setComposition(start, end);
            } else {
                state.setComposition(end, start);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingRegionCommand)) return false;
        SetComposingRegionCommand o = (SetComposingRegionCommand) other;
        if (start != o.start) return false;
        if (end != o.end) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: start 1, end 4 hashes to 1*31+4=35.
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return StringFormatter.format("SetComposingRegionCommand(start=", start, ", end=", end, ")");
    }
}
