/*
 * Brush that returns one fixed platform shader for every requested size.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        // The size is ignored, so resizing never creates a new shader.
        return shader;
    }
}
