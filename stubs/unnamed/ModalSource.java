// Stand-in for a Stripe form sheet's arguments: where its primary-button state goes, the source updates, whether it is
// enabled and the errors shown by key.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class ModalSource {
    public final Function1 onAction;
    public final MutableErrorState sourceUpdates = MutableErrorState.of(null);
    public final boolean enabled;
    public final LinkedHashMap errorState = new LinkedHashMap();

    public ModalSource(Function1 onAction, boolean enabled) {
        this.onAction = onAction;
        this.enabled = enabled;
    }
}
