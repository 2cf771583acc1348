// Stand-in for a Stripe payment sheet form action (the sheet is not rebuilt): the user touched a field of the form of this payment method code.
package unnamed;

public final class ClearEvent implements ChatEvent {
    public final String query;

    public ClearEvent(String query) {
        this.query = query;
    }
}
