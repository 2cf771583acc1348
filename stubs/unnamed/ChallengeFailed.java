// Stand-in for the Stripe 3DS2 SDK's challenge result for a challenge the cardholder failed, with the UI type code it ended on.
package unnamed;

public final class ChallengeFailed extends ChallengeResult {
    public final String uiTypeCode;

    public ChallengeFailed(String uiTypeCode, ChallengeUiType initialUiType, ChallengeArgs args) {
        super(args, initialUiType);
        this.uiTypeCode = uiTypeCode;
    }
}
