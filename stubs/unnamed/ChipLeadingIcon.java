// Stand-in for Material's filter chip leading icon; drawn by nobody.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLeadingIcon implements Function2 {
    public final boolean selected;
    public final boolean enabled;

    public ChipLeadingIcon(boolean selected, boolean enabled) {
        this.selected = selected;
        this.enabled = enabled;
    }

    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
