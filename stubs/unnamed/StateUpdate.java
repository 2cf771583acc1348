// Stand-in for the Stripe SDK's request options built from the API configuration: publishable key and connected account id.
package unnamed;

public final class StateUpdate {
    public final String publishableKey;
    public final String accountId;
    public final byte kind;

    public StateUpdate(String publishableKey, String accountId, byte kind) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.kind = kind;
    }
}
