// Stand-in for the Stripe SDK's Google Pay confirmation option.
package unnamed;

public final class vx2 implements yy0 {
    public final ux2 e;

    public vx2(ux2 e) {
        this.e = e;
    }
}
