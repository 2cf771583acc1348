// Stand-in for Compose's AnnotatedString.Builder's open span: the item and where it starts; closed at the given end.
package unnamed;

public final class RangeItem {
    public final Object item;
    public final int start;

    public RangeItem(Object item, int start) {
        this.item = item;
        this.start = start;
    }

    public final Object[] toRange(int end) {
        return new Object[]{this.item, this.start, end};
    }
}
