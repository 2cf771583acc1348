// Stand-in for the Stripe 3DS2 SDK's challenge UI type: its protocol code.
package unnamed;

public final class ChallengeUiType {
    public final String code;

    public ChallengeUiType(String code) {
        this.code = code;
    }
}
