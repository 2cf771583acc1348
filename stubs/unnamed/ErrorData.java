// Stand-in for the Stripe 3DS2 SDK's ErrorData: an error message of the 3DS2 protocol.
package unnamed;

public final class ErrorData {
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String sdkTransactionId;
    public final String messageVersion;

    // mask: the compiled form's defaults bits; bit 4 would leave the component unset, which this stand-in does not keep.
    public ErrorData(String serverTransactionId, String acsTransactionId, String errorCode, String errorDescription, String errorDetail, String errorMessageType, String sdkTransactionId, String messageVersion, int mask) {
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.sdkTransactionId = sdkTransactionId;
        this.messageVersion = messageVersion;
    }
}
