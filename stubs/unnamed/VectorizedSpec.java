// Stand-in for Compose's VectorizedAnimationSpec: value, velocity and duration of an animation over vectors.
package unnamed;

public interface VectorizedSpec {
    ShapeValue computeValue(long playTimeNanos, ShapeValue initialValue, ShapeValue targetValue, ShapeValue initialVelocity);

    ShapeValue computeVelocity(long playTimeNanos, ShapeValue initialValue, ShapeValue targetValue, ShapeValue initialVelocity);

    ShapeValue computeEndVelocity(ShapeValue initialValue, ShapeValue targetValue, ShapeValue initialVelocity);

    long computeMaxDeviation(ShapeValue initialValue, ShapeValue targetValue, ShapeValue initialVelocity);
}
