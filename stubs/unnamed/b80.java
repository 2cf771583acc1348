// Stand-in for Compose's DrawContext under its short name: the size (width and height float bits packed in a long) and its canvas holder (f).
package unnamed;

public final class b80 {
    public long size;
    public FloatingWidget f;

    public final long a() {
        return size;
    }
}
