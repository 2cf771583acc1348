// Stand-in for the Stripe SDK's saved payment method: e is its id.
package unnamed;

public final class yg5 {
    public final String e;

    public yg5(String e) {
        this.e = e;
    }
}
