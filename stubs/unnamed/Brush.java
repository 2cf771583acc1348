// Stand-in for Compose's Brush: what a shape is filled with.
package unnamed;

import android.graphics.Shader;

public abstract class Brush {
    public Shader createShader(long size) {
        return null;
    }
}
