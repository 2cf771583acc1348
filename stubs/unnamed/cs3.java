// Stand-in for Compose's lazy list item info under its short name: p the item's size along the list.
package unnamed;

public final class cs3 {
    public final int p;

    public cs3(int p) {
        this.p = p;
    }
}
