// Stand-in for Compose's DrawScope under its short name: the stand-in has no canvas, so its draw calls draw nothing.
package unnamed;

public interface j32 {
    static void N0(j32 scope, rf image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, Object colorFilter, int defaults) {
    }

    static void i0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    static void S(Object scope, Object outline, Object block) {
    }
}
