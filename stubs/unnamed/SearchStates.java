// Stand-in for the Stripe address autocomplete's search states.
package unnamed;

public final class SearchStates {
    public static final Object idle = new SearchStates();

    @Override
    public final String toString() {
        return "Idle";
    }
}
