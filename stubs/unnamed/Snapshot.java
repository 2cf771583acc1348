// Stand-in for Compose's TextLayoutResultProxy: a laid-out text seen from the field; the stand-in lays nothing out.
package unnamed;

public final class Snapshot {
    public final LayoutResult value;

    public Snapshot(LayoutResult value) {
        this.value = value;
    }
}
