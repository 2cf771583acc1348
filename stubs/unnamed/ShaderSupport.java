// Stand-in for a bitmap shader's set-up on newer platforms: sampling by nearest pixel, which keeps the texture's pixels sharp.
package unnamed;

import android.graphics.BitmapShader;

public final class ShaderSupport {
    public static void configure(BitmapShader shader) {
        shader.setFilterMode(BitmapShader.FILTER_MODE_NEAREST);
    }
}
