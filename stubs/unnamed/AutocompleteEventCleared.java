// Stand-in for the Stripe SDK's address-autocomplete event: an address was cleared.
package unnamed;

public final class AutocompleteEventCleared implements AutocompleteEvent {
    public final Object data;

    public AutocompleteEventCleared(Object data) {
        this.data = data;
    }
}
