// Stand-in for Compose's infiniteRepeatable spec: the spec and how it repeats (nothing animates).
package unnamed;

public final class RepeatConfig {
    public final TimedSpec spec;
    public final RepeatBehavior repeat;

    public RepeatConfig(TimedSpec spec, RepeatBehavior repeat) {
        this.spec = spec;
        this.repeat = repeat;
    }
}
