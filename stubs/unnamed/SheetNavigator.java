// Stand-in for a bundled bottom sheet's navigator: a transition makes a page of its back stack the current one, the
// pages above it dropped; no frames run, so the sheet's offset changes nothing.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SheetNavigator {
    public final MutableState pages;

    public SheetNavigator(MutableState pages) {
        this.pages = pages;
    }

    public final Object transitionTo(float offset, SheetPage page, Object continuation) {
        List stack = (List) this.pages.getValue();
        int index = stack.indexOf(page);
        if (index >= 0) {
            this.pages.setValue(new java.util.ArrayList(stack.subList(0, index + 1)));
        }
        return Unit.INSTANCE;
    }
}
