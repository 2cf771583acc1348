// Stand-in for Compose's rounded shape under its short name: the four corner sizes (top start, top end, bottom end, bottom start).
package unnamed;

public final class mp6 {
    public final float[] corners;

    public mp6(float[] corners) {
        this.corners = corners;
    }

    public final float c(int corner, long size) {
        return corners[corner];
    }
}
