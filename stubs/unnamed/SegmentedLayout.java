// Stand-in for Compose's ContentInViewNode: the viewport size, the queued bring-into-view requests and the scroll
// offset that shows a rect; nothing scrolls.
package unnamed;

public final class SegmentedLayout {
    // Packed int width (high 32 bits) and height (low 32 bits); -1 until placed.
    public long viewportSize = -1L;
    public final PendingStore pendingRequests = new PendingStore();
    public boolean needsUpdate;
    public Provider2 pendingSource = Provider2.NULL_INSTANCE;

    public final long getSize() {
        return viewportSize;
    }

    // Offset, packed as two float bits, that moves rect into a viewport of the given size.
    public final long calculateOffset(Quad rect, long size, long extra) {
        float dx = distance(rect.left, rect.right - rect.left, (float) (int) (size >> 32));
        float dy = distance(rect.top, rect.bottom - rect.top, (float) (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float distance(float leading, float length, float container) {
        float trailing = leading + length;
        if ((leading >= 0.0f && trailing <= container) || (leading < 0.0f && trailing > container)) {
            return 0.0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    // True when rect already lies in the viewport, so the request is met without scrolling.
    public static boolean tryBringIntoView(SegmentedLayout layout, Quad rect, long a, long b, int defaults) {
        return layout.calculateOffset(rect, layout.getSize(), 0L) == 0L;
    }

    // The vertical scroll still needed for the newest queued request, 0 when none is queued.
    public final float computeOffset(FlowTarget target, long extra) {
        oj4 items = pendingRequests.items;
        if (items.g == 0) {
            return 0.0f;
        }
        Quad rect = (Quad) ((PendingRequest) items.e[items.g - 1]).source.invoke2();
        return rect == null ? 0.0f : Float.intBitsToFloat((int) calculateOffset(rect, getSize(), 0L));
    }
}
