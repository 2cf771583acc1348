// Stand-in for the Stripe SDK's failed Link result: the error and where it came from.
package unnamed;

public final class FailedLinkAccount {
    public final ErrorInfo error;
    public final ErrorSource source;

    public FailedLinkAccount(ErrorInfo error, ErrorSource source) {
        this.error = error;
        this.source = source;
    }
}
