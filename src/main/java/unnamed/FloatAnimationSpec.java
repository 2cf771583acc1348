/*
 * Float animation curve defined by three time-based functions; the default methods adapt it to the
 * vectorized API and derive the end velocity from the duration.
 */
package unnamed;

public interface FloatAnimationSpec extends AnimationSpec {
    @Override
    default VectorizedSpec vectorize(xg7 converter) {
        return new VectorizedFloatAnimationSpec(this);
    }

    /**
     * Evaluates the velocity at exactly the duration returned for the same inputs, that is, at the
     * final instant.
     */
    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
