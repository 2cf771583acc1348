// Stand-in for the Stripe SDK's payment sheet mode: j() tells whether it sets up a future payment.
package unnamed;

public final class ng5 {
    public final boolean e;

    public ng5(boolean e) {
        this.e = e;
    }

    public final boolean j() {
        return this.e;
    }
}
