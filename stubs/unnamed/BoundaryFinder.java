// Stand-in for Compose text's segment finder that SegmentFinderAdapter exposes to the platform: each query gives the next or previous boundary, or -1 when there is none.
package unnamed;

public interface BoundaryFinder {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
