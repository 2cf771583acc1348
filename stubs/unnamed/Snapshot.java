// Stand-in for Compose's TextLayoutResultProxy: a laid-out text seen from the field; the stand-in lays nothing out.
package unnamed;

public final class Snapshot {
    public final LayoutResult value;

    public Snapshot(LayoutResult value) {
        this.value = value;
    }

    // Nothing is laid out, so every position falls on the first offset.
    public final int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    // A position in the decoration box in the text's own coordinates: there is no decoration to leave out.
    public final long translate(long position) {
        return position;
    }

    // A handle position in the field's own coordinates: there is no decoration around the text to leave out.
    public final long fromHandlePosition(long position) {
        return position;
    }
}
