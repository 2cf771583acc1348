/*
 * Supplies a duration by calling source.durationFor(flag) on every getDuration call, so nothing is
 * stored between calls.
 */
package unnamed;

public final class DurationSource implements DurationProvider {
    public final Editor source;
    public final boolean flag;

    public DurationSource(Editor source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final long getDuration() {
        return this.source.durationFor(this.flag);
    }
}
