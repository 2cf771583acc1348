/*
 * Adapts a BoundaryFinder to Android's SegmentFinder, forwarding each of the four boundary queries
 * for an offset to the matching finder method and returning its result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryFinder finder;

    public SegmentFinderAdapter(BoundaryFinder finder) {
        this.finder = finder;
    }

    public final int nextEndBoundary(int offset) {
        return this.finder.nextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.finder.nextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.finder.previousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.finder.previousStart(offset);
    }
}
