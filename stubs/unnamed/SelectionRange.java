// Stand-in for a text selection range: start and end offsets.
package unnamed;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final boolean isCollapsed() {
        return start == end;
    }

    // The other sense under this name (the autocomplete host's registry): the current event-source holder.
    public EventSourceHolder current;

    public final EventSourceHolder current() {
        return current;
    }

    public final void clear() {
        current = null;
    }
}
