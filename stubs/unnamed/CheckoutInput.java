// Stand-in for the Stripe address element's input: the address entered.
package unnamed;

public final class CheckoutInput {
    public final Address address;

    public CheckoutInput(Address address) {
        this.address = address;
    }
}
