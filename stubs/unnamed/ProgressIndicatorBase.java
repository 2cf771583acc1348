// Stand-in for Compose's PagerState: the current page held as state, its offset fraction and the page count; the stand-in pager does not scroll.
package unnamed;

public abstract class ProgressIndicatorBase {
    public final MutableState2 progressState;
    public final float offsetFraction;

    public ProgressIndicatorBase(int currentPage, float offsetFraction) {
        this.progressState = FormUiUtils.createMutableState(Integer.valueOf(currentPage));
        this.offsetFraction = offsetFraction;
    }

    public abstract int getCount();
}
