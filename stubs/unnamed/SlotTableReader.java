// Stand-in for Compose's slot-table reader under another name: a position in the groups an earlier pass wrote.
package unnamed;

public final class SlotTableReader {
    public int groupStart;
    public int groupEnd;
    public int parentGroup = -1;

    public final void skipToEnd() {
        this.groupStart = this.groupEnd;
    }
}
