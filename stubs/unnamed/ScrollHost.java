// Stand-in for a scroll animation's target: its scroller.
package unnamed;

public final class ScrollHost {
    public final Scroller scroller;

    public ScrollHost(Scroller scroller) {
        this.scroller = scroller;
    }

    // Scrolls by a distance and gives the part it took.
    public interface Scroller {
        float scrollBy(float delta);
    }
}
