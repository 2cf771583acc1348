// Stand-in for Compose's rect manager as autofill reads it, under its short name: a finds a tracked node by semantics id (b), c holds their bounds, d gives a node's slot in c.
package unnamed;

import java.util.ArrayList;

public final class fy5 {
    public final fy5 a = this;
    public final sf c = new sf();
    public final ArrayList nodes = new ArrayList();

    public final Object b(int semanticsId) {
        for (Object node : this.nodes) {
            if (((LayoutNode) node).f == semanticsId) {
                return node;
            }
        }
        return null;
    }

    public final int d(LayoutNode node) {
        return 2 * this.nodes.indexOf(node);
    }
}
