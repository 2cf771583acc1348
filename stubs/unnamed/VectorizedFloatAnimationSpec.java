// Stand-in for Compose's VectorizedFloatAnimationSpec: runs one float spec on each component of the vectors.
package unnamed;

public final class VectorizedFloatAnimationSpec implements VectorizedSpec {
    public final FloatAnimationSpec anim;

    public VectorizedFloatAnimationSpec(FloatAnimationSpec anim) {
        this.anim = anim;
    }

    @Override
    public ShapeValue computeValue(long playTimeNanos, ShapeValue initialValue, ShapeValue targetValue, ShapeValue initialVelocity) {
        ShapeValue value = initialValue.newVector();
        for (int i = 0; i < value.size(); i++) {
            value.set(i, anim.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    @Override
    public ShapeValue computeVelocity(long playTimeNanos, ShapeValue initialValue, ShapeValue targetValue, ShapeValue initialVelocity) {
        ShapeValue velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anim.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    @Override
    public ShapeValue computeEndVelocity(ShapeValue initialValue, ShapeValue targetValue, ShapeValue initialVelocity) {
        ShapeValue velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anim.getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    // The duration: the longest of the components'.
    @Override
    public long computeMaxDeviation(ShapeValue initialValue, ShapeValue targetValue, ShapeValue initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, anim.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }
}
