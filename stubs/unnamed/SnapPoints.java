// Stand-in for a slider's snap points: their positions along the track, in order.
package unnamed;

public final class SnapPoints {
    public final float[] positions;
    public final int count;
    public final float extent;

    public SnapPoints(float[] positions) {
        this.positions = positions;
        this.count = positions.length;
        this.extent = positions.length > 0 ? positions[positions.length - 1] - positions[0] : 0.0F;
    }

    public final float positionAt(int index) {
        return this.positions[index];
    }
}
