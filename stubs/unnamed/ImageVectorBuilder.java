// Stand-in for Compose's ImageVector.Builder: the name, sizes and the paths added with their fill.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList paths = new ArrayList();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static final void addPath(ImageVectorBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new Object[]{new ArrayList(nodes), fill});
    }

    public final VectorIcon build() {
        return new VectorIcon(this.name, this.width, this.height, this.paths);
    }
}
