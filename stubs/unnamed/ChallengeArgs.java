// Stand-in for the Stripe 3DS2 SDK's challenge arguments: the publishable key, connected account and intent client secret.
package unnamed;

public final class ChallengeArgs {
    public final String apiKey;
    public final String accountId;
    public final String clientSecret;

    public ChallengeArgs(String apiKey, String accountId, String clientSecret) {
        this.apiKey = apiKey;
        this.accountId = accountId;
        this.clientSecret = clientSecret;
    }
}
