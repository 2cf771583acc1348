// Stand-in for a bundled selector-row composable whose body the first commit does not hold: its restart entry point draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorRow {
    public static final void render(SelectorState state, boolean enabled, Function1 onClick, boolean selected, Composer composer, int changed) {
    }
}
