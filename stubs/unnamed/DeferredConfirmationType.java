// Stand-in for the Stripe SDK's deferred intent confirmation type, with its analytics value.
package unnamed;

public enum DeferredConfirmationType {
    Client("client"),
    Server("server"),
    None("none");

    public final String value;

    DeferredConfirmationType(String value) {
        this.value = value;
    }
}
