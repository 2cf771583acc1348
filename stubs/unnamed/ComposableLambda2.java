// Stand-in for Compose's composable function of (composer, changed flags): a two-argument function.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda2 extends Function2 {
}
