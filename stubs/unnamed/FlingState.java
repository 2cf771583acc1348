// Stand-in for Compose's decay animation state: where it started, where it is, its speed and the time run, in seconds.
package unnamed;

public final class FlingState {
    public float initialValue;
    public float value;
    public double elapsed;
    public float initialVelocity;
    public float velocity;
    public DecaySpec decay;
}
