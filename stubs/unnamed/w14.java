// Stand-in for a Stripe new-method selection: the method's create parameters and whether it is saved for later.
package unnamed;

public final class w14 extends z14 {
    public final Object f;
    public final boolean g;

    public w14(Object f, boolean g) {
        this.f = f;
        this.g = g;
    }
}
