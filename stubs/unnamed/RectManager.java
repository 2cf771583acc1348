// Stand-in for Compose's rect manager: keeps the layout nodes whose bounds it tracks, by semantics id; no bounds are computed.
package unnamed;

import java.util.HashMap;

public final class RectManager {
    public final HashMap nodes = new HashMap();

    public final void addNode(LayoutNode node) {
        this.nodes.put(node.f, node);
    }

    public final void removeNode(LayoutNode node) {
        this.nodes.remove(node.f);
    }
}
