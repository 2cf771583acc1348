// Stand-in for Stripe's form field entry: the field's value (a) and whether it is complete (b).
package unnamed;

public final class ar2 {
    public final String a;
    public final boolean b;

    public ar2(String value, boolean complete) {
        this.a = value;
        this.b = complete;
    }
}
