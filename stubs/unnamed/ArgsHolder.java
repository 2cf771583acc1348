// Stand-in for a bundled holder of a composable's arguments (not rebuilt): its restart entry point composes nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArgsHolder {
    public final void b(Object[] actions, Function1 events, Composer composer, int changed) {
    }
}
