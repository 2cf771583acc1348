// Stand-in for a Stripe confirmation launch under its short name: the arguments it launches with.
package unnamed;

public final class py0 {
    public final Object a;

    public py0(Object a) {
        this.a = a;
    }
}
