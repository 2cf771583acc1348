// Stand-in for Kotlin's AbstractList.iterator() as the enum entries call it: an EntryIterator over the entries.
package unnamed;

public final class EntryIterators {
    public static final EntryIterator iterate(Iterable entries, Object owner) {
        return new EntryIterator(entries, (byte) 0);
    }
}
