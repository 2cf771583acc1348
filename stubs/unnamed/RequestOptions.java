// Stand-in for the Stripe SDK's API request options: the publishable key and the connected account.
package unnamed;

public final class RequestOptions {
    public final String apiKey;
    public final String accountId;

    // Kotlin's defaults form: the idempotency key (bit 4) is left out.
    public RequestOptions(String apiKey, int defaults, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
