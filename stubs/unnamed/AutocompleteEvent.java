// Stand-in for the Stripe SDK's address-autocomplete events (an address selected or cleared).
package unnamed;

public interface AutocompleteEvent {
}
