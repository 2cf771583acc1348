// Stand-in for a scroll animation's progress: the distance consumed so far.
package unnamed;

public final class ScrollTracker {
    public float consumed;
}
