// Stand-in for the bundled payment sheet's progress value: how far the fill has run and whether it is done.
package unnamed;

public final class ProgressState {
    public final float progress;
    public final boolean finished;

    public ProgressState(float progress, boolean finished) {
        this.progress = progress;
        this.finished = finished;
    }

    public boolean equals(Object other) {
        return other instanceof ProgressState && ((ProgressState) other).progress == this.progress && ((ProgressState) other).finished == this.finished;
    }

    public int hashCode() {
        return Float.hashCode(this.progress) * 31 + (this.finished ? 1 : 0);
    }
}
