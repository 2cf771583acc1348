// Stand-in for one entry of a paged list: its index, its value and the key it follows from.
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Object value;
    public final Integer key;

    public IndexedEntry(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
