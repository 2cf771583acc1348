// Stand-in for a Stripe list screen's loaded, error and empty bodies: each emits its node; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleUtils {
    public static final void loadedContent(ContentB content, Function1 onSelect, Function1 onToggle, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, content.items, null);
    }

    public static final void errorContent(StateC state, Function1 onRetry, ScopeHolder scope, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, state.message, null);
    }

    public static final void emptyContent(StateD state, Object modifier, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, null);
    }
}
