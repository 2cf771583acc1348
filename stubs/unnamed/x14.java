// Stand-in for a Stripe external-method selection: the method's create parameters.
package unnamed;

public final class x14 extends z14 {
    public final Object f;

    public x14(Object f) {
        this.f = f;
    }
}
