// Stand-in for Compose's per-component animations of a vectorized spec: one float spec for each component.
package unnamed;

public interface FloatSpecs {
    Spec get(int index);

    // Compose's FloatAnimationSpec.
    interface Spec {
        long durationNanos(float initialValue, float targetValue, float initialVelocity);

        float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

        float endVelocity(float initialValue, float targetValue, float initialVelocity);
    }
}
