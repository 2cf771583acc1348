// Stand-in for the Stripe SDK's address-autocomplete event: an address was selected.
package unnamed;

public final class AutocompleteEventSelected implements AutocompleteEvent {
    public final Object data;

    public AutocompleteEventSelected(Object data) {
        this.data = data;
    }
}
