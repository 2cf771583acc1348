// Stand-in for a Stripe saved-method selection: its parameters.
package unnamed;

public final class v14 extends z14 {
    public final y11 e;

    public v14(y11 e) {
        this.e = e;
    }
}
