// Stand-in for the Stripe SDK's address-autocomplete view model state: the running search, the screen state and the entered values.
package unnamed;

import java.util.Map;
import kotlinx.coroutines.Job;

public final class AutocompleteState {
    public Job searchJob;
    public final MutableErrorState screenState;
    public Map lastMap;
    public Map pendingMap;
    public Boolean saveChecked;
    // As the address field's state: the text field and the selected address.
    public AutocompleteField field;
    public AddressSelection state;

    public AutocompleteState(MutableErrorState screenState) {
        this.screenState = screenState;
    }

    public final AddressSelection getState() {
        return this.state;
    }

    // The entered values become the last saved ones, with the save checkbox's state.
    public final void update(Map values, Boolean checked) {
        this.lastMap = values;
        this.saveChecked = checked;
    }
}
