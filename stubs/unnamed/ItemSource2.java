// Stand-in for the Stripe SDK's section field element: it takes raw values keyed by field identifier.
package unnamed;

import java.util.Map;

public interface ItemSource2 {
    void applyValues(Map values);

    // Its field's controller, and the focus handed on to it.
    FieldController controller();

    void propagateFocus(boolean hasFocus);
}
