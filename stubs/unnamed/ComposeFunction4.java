// Stand-in for Kotlin's four-argument function type under the name its implementers use (composable bodies with a scope, an item, the composer and flags).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposeFunction4 extends Function4 {
}
