// Stand-in for a Compose inspector row slot under its short name: e is the row, whose content j may carry a label.
package unnamed;

public final class s75 implements x75 {
    public final s75 e;
    public final lh5 j;

    public s75(s75 row, lh5 content) {
        this.e = row == null ? this : row;
        this.j = content;
    }
}
