// Stand-in for the Stripe SDK's analytics event sent when an autocompleted address was selected.
package unnamed;

public final class AutocompleteSelectedEvent {
    public final Object data;

    public AutocompleteSelectedEvent(Object data) {
        this.data = data;
    }
}
