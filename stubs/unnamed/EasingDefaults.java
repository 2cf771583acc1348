// Stand-in for Compose's FastOutSlowInEasing, the standard motion easing (MotionEasing's emphasized curve).
package unnamed;

public final class EasingDefaults {
    public static final MotionEasing standard = MotionEasing.emphasizedEasing;
}
