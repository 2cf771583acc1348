// Stand-in for the Stripe SDK's stored fraud-detection ids (guid, muid, sid) and the time they were made.
package unnamed;

public final class FraudDetectionData {
    public final String guid;
    public final String muid;
    public final String sid;
    public final long timestamp;

    public FraudDetectionData(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }
}
