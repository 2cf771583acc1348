// Stand-in for the Stripe SDK's input of a payment sheet state: the option it is built for.
package unnamed;

public final class SelectionInput {
    public final SelectedItem selection;

    public SelectionInput(SelectedItem selection) {
        this.selection = selection;
    }
}
