// Stand-in for Compose Material's slider drag state: whether the last value sat on a bound at the target, the last
// value reported, and whether the drag was consumed.
package unnamed;

public final class DragSnapshot {
    public boolean atEdge;
    public float lastValue;
    public boolean consumed;
}
