// Stand-in for Compose's suspend effect block: the body a LaunchedEffect runs in its scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgBlock extends Function2 {
}
