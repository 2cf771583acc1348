// Stand-in for Compose's IntervalList.Interval over the stand-in Builder: one item per interval, which is also its own
// item and content-type lookup; the stand-in's items carry no content type (null, Compose's default).
package unnamed;

public final class IntervalEntry {
    public final int start;
    public final IntervalEntry item = this;

    public IntervalEntry(int start) {
        this.start = start;
    }

    public final IntervalEntry getType() {
        return this;
    }

    public final Object getContentType(int localIndex) {
        return null;
    }
}
