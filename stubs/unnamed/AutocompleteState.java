// Stand-in for the Stripe SDK's address-autocomplete view model state: the running search, the screen state and the entered values.
package unnamed;

import java.util.Map;
import kotlinx.coroutines.Job;

public final class AutocompleteState {
    public Job searchJob;
    public final MutableErrorState screenState;
    public Map lastMap;
    public Map pendingMap;

    public AutocompleteState(MutableErrorState screenState) {
        this.screenState = screenState;
    }
}
