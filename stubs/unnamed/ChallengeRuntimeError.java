// Stand-in for the Stripe 3DS2 SDK's challenge result for a challenge ended by a runtime error.
package unnamed;

public final class ChallengeRuntimeError extends ChallengeResult {
    public final Throwable error;

    public ChallengeRuntimeError(Throwable error, ChallengeUiType initialUiType, ChallengeArgs args) {
        super(args, initialUiType);
        this.error = error;
    }
}
