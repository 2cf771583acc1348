// Stand-in for the Stripe address element's update result: the input with the updated session.
package unnamed;

public final class AddressUpdateResult {
    public final CheckoutInput input;
    public final Object session;

    public AddressUpdateResult(CheckoutInput input, Object session) {
        this.input = input;
        this.session = session;
    }
}
