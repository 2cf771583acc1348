// Stand-in for a menu entry: its action.
package unnamed;

public final class PageEntry {
    public final ProviderSource action;

    public PageEntry(ProviderSource action) {
        this.action = action;
    }
}
