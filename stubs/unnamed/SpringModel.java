// Stand-in for DynamicAnimation's SpringForce: a damped spring toward finalPosition, stepped in milliseconds.
package unnamed;

public final class SpringModel {
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public double velocityThreshold = 1.0;
    public double valueThreshold = 0.001;
    private final MotionState state = new MotionState();

    public SpringModel(double finalPosition) {
        this.finalPosition = finalPosition;
    }

    // The closed-form solution of the damped oscillator after deltaTime ms, from value and velocity.
    public final MotionState updateValues(double value, double velocity, long deltaTime) {
        double t = deltaTime / 1000.0;
        double omega = Math.sqrt(this.stiffness);
        double zeta = this.dampingRatio;
        double x0 = value - this.finalPosition;
        double x;
        double v;
        if (zeta > 1.0) {
            double root = Math.sqrt(zeta * zeta - 1.0);
            double gammaPlus = -zeta * omega + omega * root;
            double gammaMinus = -zeta * omega - omega * root;
            double b = (gammaMinus * x0 - velocity) / (gammaMinus - gammaPlus);
            double a = x0 - b;
            x = a * Math.exp(gammaMinus * t) + b * Math.exp(gammaPlus * t);
            v = a * gammaMinus * Math.exp(gammaMinus * t) + b * gammaPlus * Math.exp(gammaPlus * t);
        } else if (zeta == 1.0) {
            double b = velocity + omega * x0;
            x = (x0 + b * t) * Math.exp(-omega * t);
            v = (b - omega * (x0 + b * t)) * Math.exp(-omega * t);
        } else {
            double dampedOmega = omega * Math.sqrt(1.0 - zeta * zeta);
            double sinCoeff = (zeta * omega * x0 + velocity) / dampedOmega;
            double decay = Math.exp(-zeta * omega * t);
            x = decay * (x0 * Math.cos(dampedOmega * t) + sinCoeff * Math.sin(dampedOmega * t));
            v = -zeta * omega * x + decay * (-dampedOmega * x0 * Math.sin(dampedOmega * t) + dampedOmega * sinCoeff * Math.cos(dampedOmega * t));
        }
        this.state.value = (float) (x + this.finalPosition);
        this.state.velocity = (float) v;
        return this.state;
    }
}
