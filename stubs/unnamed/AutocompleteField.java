// Stand-in for the Stripe SDK's address autocomplete field: the view that shows its text.
package unnamed;

public final class AutocompleteField {
    public final Object view;

    public AutocompleteField(DefaultAutocompleteViewWrapper view) {
        this.view = view;
    }
}
