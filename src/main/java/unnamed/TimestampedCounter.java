/*
 * Count paired with a timestamp held by TimestampBase. withTimestamp makes a new record carrying
 * the same count, while copyFrom overwrites only the count.
 */
package unnamed;

public final class TimestampedCounter extends TimestampBase {
    public long count;

    public TimestampedCounter(long j, long j2) {
        super(j);
        this.count = j2;
    }

    @Override // unnamed.TimestampBase
    public final TimestampBase withTimestamp(long j) {
        return new TimestampedCounter(j, this.count);
    }

    @Override // unnamed.TimestampBase
    public final void copyFrom(TimestampBase timestampBase) {
        // A null argument throws NullPointerException, and any other TimestampBase subtype throws
        // ClassCastException.
        timestampBase.getClass();
        this.count = ((TimestampedCounter) timestampBase).count;
    }
}
