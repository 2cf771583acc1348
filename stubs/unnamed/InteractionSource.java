// Stand-in for Compose's MutableInteractionSource: the interactions (press, focus) a component emits; with no pointer none are emitted.
package unnamed;

import java.util.ArrayList;

public final class InteractionSource {
    public final ArrayList interactions = new ArrayList();
}
