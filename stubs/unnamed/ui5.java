// Stand-in for the Stripe SDK's appearance wrapper passed to Google Pay.
package unnamed;

public final class ui5 {
    public final ug5 e;

    public ui5(ug5 e) {
        this.e = e;
    }
}
