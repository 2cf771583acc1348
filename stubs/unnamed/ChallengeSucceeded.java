// Stand-in for the Stripe 3DS2 SDK's challenge result for a challenge the cardholder passed, with the UI type code it ended on.
package unnamed;

public final class ChallengeSucceeded extends ChallengeResult {
    public final String uiTypeCode;

    public ChallengeSucceeded(String uiTypeCode, ChallengeUiType initialUiType, ChallengeArgs args) {
        super(args, initialUiType);
        this.uiTypeCode = uiTypeCode;
    }
}
