// Stand-in for the Stripe SDK's CVC of a billing update: the CVC entered, if any.
package unnamed;

public final class CvcHolder {
    public final String cvc;

    public CvcHolder(String cvc) {
        this.cvc = cvc;
    }
}
