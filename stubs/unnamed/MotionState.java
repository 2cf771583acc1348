// Stand-in for DynamicAnimation's mass state: a spring's value and velocity after a step.
package unnamed;

public final class MotionState {
    public float value;
    public float velocity;
}
