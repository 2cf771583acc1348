// Stand-in for a Stripe payment sheet's screen host: the screen on top.
package unnamed;

public final class SheetHost {
    public Object screen;

    public final Object currentScreen() {
        return this.screen;
    }

    // The tab pager: the current page's content runs with the pager's scope left null; the
    // stand-in neither scrolls nor flings, so the other arguments are not read.
    public static final void render(SegmentedProgress state, qg4 modifier, Object contentPadding, Object pageSize, int beyondCount,
                                    Object pageSpacing, Object alignment, boolean userScrollEnabled, Object flingBehavior,
                                    Object key, Object connection, lu0 pageContent, Composer composer, int changed) {
        int page = ((Integer) state.progressState.getValue()).intValue();
        if (page >= 0 && page < state.getCount()) {
            pageContent.invoke(null, page, composer, 0);
        }
    }
}
