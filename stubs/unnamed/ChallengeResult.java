// Stand-in for the Stripe 3DS2 SDK's challenge result: the args of the challenge it ends and the UI type it started with.
package unnamed;

public abstract class ChallengeResult {
    public final ChallengeArgs args;
    public final ChallengeUiType initialUiType;

    protected ChallengeResult(ChallengeArgs args, ChallengeUiType initialUiType) {
        this.args = args;
        this.initialUiType = initialUiType;
    }

    public final ChallengeArgs args() {
        return this.args;
    }

    public final ChallengeUiType initialUiType() {
        return this.initialUiType;
    }
}
