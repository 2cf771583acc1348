// Stand-in for the Stripe SDK's failed card submission result: the error it failed with.
package unnamed;

public final class CardResultFailed extends CardResult {
    public final Throwable error;

    public CardResultFailed(Throwable error) {
        this.error = error;
    }
}
