// Stand-in for a lazy layout's pinned item: the last index and key it was at.
package unnamed;

public final class PagerState {
    public int index;
    public Object key;

    public PagerState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
