// Stand-in for Stripe's 3DS2 fingerprint next action.
package unnamed;

public final class ThreeDs2Fingerprint implements NextActionModel {
    public final String source;
    public final String serverName;
    public final String transactionId;
    public final DirectoryServerEncryptionInfo serverEncryption;
    public final String threeDS2IntentId;
    public final String publishableKey;

    public ThreeDs2Fingerprint(String source, String serverName, String transactionId, DirectoryServerEncryptionInfo serverEncryption, String threeDS2IntentId, String publishableKey) {
        this.source = source;
        this.serverName = serverName;
        this.transactionId = transactionId;
        this.serverEncryption = serverEncryption;
        this.threeDS2IntentId = threeDS2IntentId;
        this.publishableKey = publishableKey;
    }
}
