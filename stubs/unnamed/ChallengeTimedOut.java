// Stand-in for the Stripe 3DS2 SDK's challenge result for a challenge that timed out, with the UI type code it ended on.
package unnamed;

public final class ChallengeTimedOut extends ChallengeResult {
    public final String uiTypeCode;

    public ChallengeTimedOut(String uiTypeCode, ChallengeUiType initialUiType, ChallengeArgs args) {
        super(args, initialUiType);
        this.uiTypeCode = uiTypeCode;
    }
}
