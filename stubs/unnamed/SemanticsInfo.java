// Stand-in for Compose's semantics info: the set of semantics keys a node holds.
package unnamed;

import java.util.HashSet;

public final class SemanticsInfo {
    public final HashSet config = new HashSet();
}
