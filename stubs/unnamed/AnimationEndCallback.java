// Stand-in for AndroidX's Animatable2Compat.AnimationCallback as Material's progress animators call it: the end of the drawable's animation.
package unnamed;

public interface AnimationEndCallback {
    void onEnd(v63 drawable);
}
