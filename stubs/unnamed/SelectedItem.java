// Stand-in for the Stripe SDK's selected payment option, known by its id.
package unnamed;

public final class SelectedItem {
    public final String id;

    public SelectedItem(String id) {
        this.id = id;
    }
}
