// Stand-in for a Stripe view model's saved state: the handle its values are kept in.
package unnamed;

public final class PrefsHolder {
    public final EventSource store;

    public PrefsHolder(EventSource store) {
        this.store = store;
    }
}
