// Stand-in for Compose's snapshot StateRecord: a record stamped with the snapshot it belongs to; subclasses copy their values between records.
package unnamed;

public abstract class TimestampBase {
    public long timestamp;

    public TimestampBase(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract TimestampBase withTimestamp(long timestamp);

    public abstract void copyFrom(TimestampBase other);
}
