// Stand-in for Compose's node factory: makes a new layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends NodeConstructor, uk3, Function0, Lock {
    NodeFactory create = LayoutNode.CONSTRUCTOR;
    NodeFactory companion = LayoutNode.CONSTRUCTOR;
}
