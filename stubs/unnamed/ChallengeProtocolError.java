// Stand-in for the Stripe 3DS2 SDK's challenge result for a challenge ended by a protocol error.
package unnamed;

public final class ChallengeProtocolError extends ChallengeResult {
    public final Throwable error;

    public ChallengeProtocolError(Throwable error, ChallengeUiType initialUiType, ChallengeArgs args) {
        super(args, initialUiType);
        this.error = error;
    }
}
