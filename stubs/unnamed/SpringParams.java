// Stand-in for a spring's parameters as its frame step reads them: damping per second and stiffness.
package unnamed;

public final class SpringParams {
    public final double damping;
    public final double stiffness;

    public SpringParams(double damping, double stiffness) {
        this.damping = damping;
        this.stiffness = stiffness;
    }
}
