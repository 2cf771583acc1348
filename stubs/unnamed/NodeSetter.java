// Stand-in for Compose's node updater setter: sets one value on the current node.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
