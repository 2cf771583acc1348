// Stand-in for Compose's PathBuilder (kind 13): the path nodes in order, each a command with its points.
package unnamed;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList nodes = new ArrayList();
    public final byte kind;

    public PathCommands(byte kind) {
        this.kind = kind;
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new float[]{x1, y1, x2, y2, x3, y3});
    }

    public final void lineTo(float x, float y) {
        this.nodes.add(new float[]{x, y});
    }
}
