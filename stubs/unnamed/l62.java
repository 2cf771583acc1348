// Stand-in for Compose's EasingKt: a is FastOutSlowInEasing, the default easing of a tween.
package unnamed;

public final class l62 {
    public static final e91 a = new e91(0.4F, 0.0F, 0.2F, 1.0F);
}
