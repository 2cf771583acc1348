// Stand-in for a page of a bundled bottom sheet's back stack.
package unnamed;

public final class SheetPage {
    public final Object key;

    public SheetPage(Object key) {
        this.key = key;
    }
}
