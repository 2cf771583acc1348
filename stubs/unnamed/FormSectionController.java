// Stand-in for the Stripe SDK's form section field: it hands focus on to its fields and gives one flow of its fields' values.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface FormSectionController {
    void propagateFocus(boolean hasFocus);

    StateFlow getInputFlow();
}
