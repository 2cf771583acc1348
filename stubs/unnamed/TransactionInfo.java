// Stand-in for the Stripe 3DS2 SDK's challenge request data: the ids of one transaction and the message version.
package unnamed;

public final class TransactionInfo {
    public final String messageVersion;
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String sdkTransactionId;

    public TransactionInfo(String messageVersion, String serverTransactionId, String acsTransactionId, String sdkTransactionId) {
        this.messageVersion = messageVersion;
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.sdkTransactionId = sdkTransactionId;
    }
}
