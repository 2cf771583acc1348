package unnamed;

/** Frame rates of the game's last sample window: current, average and low fps. */
public final class FpsStats {
    public static final FpsStats EMPTY = new FpsStats(0, 0, 0);
    public final int current;
    public final int average;
    public final int low;

    public FpsStats(int current, int average, int low) {
        this.current = current;
        this.average = average;
        this.low = low;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FpsStats)) return false;
        FpsStats stats = (FpsStats) other;
        return current == stats.current && average == stats.average && low == stats.low;
    }

    @Override
    public int hashCode() {
        return (current * 31 + average) * 31 + low;
    }

    @Override
    public String toString() {
        return "FpsStats(current=" + current + ", average=" + average + ", low=" + low + ")";
    }
}
