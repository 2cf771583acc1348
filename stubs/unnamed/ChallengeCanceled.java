// Stand-in for the Stripe 3DS2 SDK's challenge result for a challenge the cardholder canceled, with the UI type code it ended on.
package unnamed;

public final class ChallengeCanceled extends ChallengeResult {
    public final String uiTypeCode;

    public ChallengeCanceled(String uiTypeCode, ChallengeUiType initialUiType, ChallengeArgs args) {
        super(args, initialUiType);
        this.uiTypeCode = uiTypeCode;
    }
}
