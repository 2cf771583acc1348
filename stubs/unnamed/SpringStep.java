// Stand-in for a spring motion that a frame callback steps: its spring (null: it does not move), the position and
// velocity, the target, where it started and its first value.
package unnamed;

public final class SpringStep {
    public final SpringParams spring;
    public double position;
    public double velocity;
    public double target;
    public double startPosition;
    public double initialValue;

    public SpringStep(SpringParams spring, double position, double target) {
        this.spring = spring;
        this.position = position;
        this.startPosition = position;
        this.initialValue = position;
        this.target = target;
    }
}
