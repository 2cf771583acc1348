// Stand-in for Compose's node property setter (set measure policy, locals, key hash, modifier): a function of the node and the value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ModuleKind extends Function2 {
}
