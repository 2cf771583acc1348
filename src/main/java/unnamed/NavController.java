package unnamed;

/** An index that screens move through: the main screen's tab, a pager's page, a chosen plan. */
public final class NavController {
    public int index;

    public NavController(int index) {
        this.index = index;
    }

    public final void navigateTo(int index) {
        this.index = index;
    }

    public final int currentIndex() {
        return index;
    }
}
