// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a read-only state flow (another name of ax5).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState extends ax5 {
    public ReadOnlyState(StateFlow state) {
        super(state);
    }
}
