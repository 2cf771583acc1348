// Stand-in for Stripe's intent confirmation challenge next action.
package unnamed;

public final class ConfirmationChallenge implements NextActionModel {
    public final ChallengeScriptInfo stripeJs;

    public ConfirmationChallenge(ChallengeScriptInfo stripeJs) {
        this.stripeJs = stripeJs;
    }
}
