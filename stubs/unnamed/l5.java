// Stand-in for a Stripe Link type (Link is not rebuilt): the providers of the launch configuration (a) and launch mode (b).
package unnamed;

public final class l5 {
    public final InstanceProvider a;
    public final InstanceProvider b;

    public l5(InstanceProvider a, InstanceProvider b) {
        this.a = a;
        this.b = b;
    }
}
