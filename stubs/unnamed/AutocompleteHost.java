// Stand-in for the Stripe SDK's address-autocomplete host: the selection holder its events go to.
package unnamed;

public final class AutocompleteHost {
    public SelectionRange selectionRange;
}
