// Stand-in for a pager's session state: the current page index.
package unnamed;

public final class PagerSessionState {
    public int currentIndex;

    public final void setCurrentIndex(int index) {
        this.currentIndex = index;
    }
}
