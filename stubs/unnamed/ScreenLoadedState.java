// Stand-in for the Stripe SDK's address screen state once loaded; unchanged tells whether the values equal the last ones.
package unnamed;

public final class ScreenLoadedState extends ScreenState {
    public final boolean unchanged;

    public ScreenLoadedState(boolean unchanged) {
        this.unchanged = unchanged;
    }
}
