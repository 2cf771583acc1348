// Stand-in for Compose's row Arrangement objects by kind (3 Start, 2 Top); they only tell arrangements apart, as nothing is measured.
package unnamed;

public final class LayoutPolicy implements HorizontalArrangement, Arrangement {
    public final byte kind;

    public LayoutPolicy(byte kind) {
        this.kind = kind;
    }
}
