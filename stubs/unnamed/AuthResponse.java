// Stand-in for the Stripe SDK's 3DS2 authentication response (ARes).
package unnamed;

import java.util.List;

public final class AuthResponse {
    public final String serverTransId;
    public final String acsChallengeMandated;
    public final String acsSignedContent;
    public final String acsTransId;
    public final String acsUrl;
    public final String authenticationType;
    public final String cardholderInfo;
    public final List messageExtension;
    public final String messageType;
    public final String messageVersion;
    public final String sdkTransId;
    public final String transStatus;

    public AuthResponse(String serverTransId, String acsChallengeMandated, String acsSignedContent, String acsTransId, String acsUrl, String authenticationType, String cardholderInfo, List messageExtension, String messageType, String messageVersion, String sdkTransId, String transStatus) {
        this.serverTransId = serverTransId;
        this.acsChallengeMandated = acsChallengeMandated;
        this.acsSignedContent = acsSignedContent;
        this.acsTransId = acsTransId;
        this.acsUrl = acsUrl;
        this.authenticationType = authenticationType;
        this.cardholderInfo = cardholderInfo;
        this.messageExtension = messageExtension;
        this.messageType = messageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
        this.transStatus = transStatus;
    }
}
