// Stand-in for Compose's animation duration scale: the factor animations run at (1.0 is normal speed).
package unnamed;

public final class AnimatorScale {
    public static float scale = 1.0F;
}
