// Stand-in for Compose's exponential decay: the value and speed some seconds after a start at a given speed,
// slowing by friction (times the given multiplier) until the speed falls under a tenth of a unit a second.
package unnamed;

public final class DecaySpec {
    public static final float VELOCITY_THRESHOLD = 0.1f;
    public final float friction;

    public DecaySpec(float frictionMultiplier) {
        this.friction = -4.2f * frictionMultiplier;
    }

    public final float valueAt(double seconds, float initialValue, float initialVelocity) {
        return (float) (initialValue - initialVelocity / this.friction + initialVelocity / this.friction * Math.exp(this.friction * seconds));
    }

    public final float velocityAt(double seconds, float initialVelocity) {
        return (float) (initialVelocity * Math.exp(this.friction * seconds));
    }
}
