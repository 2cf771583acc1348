// Stand-in for Kotlin's LongRange as inline text content takes it: the longs from first to last; defaults is the mask of the default-argument call.
package unnamed;

public final class LongRange {
    public final long first;
    public final long last;

    public LongRange(long first, long last, int defaults) {
        this.first = first;
        this.last = last;
    }
}
