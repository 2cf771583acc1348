// Stand-in for Compose's duration-based animation spec, handed on to the repeat config.
package unnamed;

public final class TimedSpec {
    public final int durationMillis;

    public TimedSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
