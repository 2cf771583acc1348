// Stand-in for the Stripe SDK's form element style of the last text field's IME action.
package unnamed;

public final class SelectionMode {
    public static final SelectionModeCompanion Companion = new SelectionModeCompanion();
    public final int imeAction;

    public SelectionMode(int imeAction) {
        this.imeAction = imeAction;
    }
}
