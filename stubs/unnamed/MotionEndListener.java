// Stand-in for DynamicAnimation's end listener: told when a spring motion has settled.
package unnamed;

public interface MotionEndListener {
    void onAnimationEnd(SpringMotion motion, boolean canceled, float value, float velocity);
}
