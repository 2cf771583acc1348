// Stand-in for Compose's ImageVector: its name, sizes and paths; nothing is drawn.
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List paths;

    public VectorIcon(String name, float width, float height, List paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
