// Stand-in for a Stripe payment sheet form action (the sheet is not rebuilt): another payment method code was chosen.
package unnamed;

public final class QueryChangedEvent implements ChatEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        this.query = query;
    }
}
