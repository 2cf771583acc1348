// Stand-in for the Stripe SDK's customer details of a checkout response: name, address, email, phone.
package unnamed;

public final class CheckoutDetails {
    public final String name;
    public final PostalAddress address;
    public final String email;
    public final String phone;

    public CheckoutDetails(String name, PostalAddress address, String email, String phone) {
        this.name = name;
        this.address = address;
        this.email = email;
        this.phone = phone;
    }
}
