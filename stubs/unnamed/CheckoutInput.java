// Stand-in for the Stripe address element's input: the address entered.
package unnamed;

public final class CheckoutInput {
    public final Address address;

    public CheckoutInput(Address address) {
        this.address = address;
    }

    // The entered address fields.
    public static final class Address {
        public final String city;
        public final String country;
        public final String line1;
        public final String line2;
        public final String postalCode;
        public final String state;

        public Address(String city, String country, String line1, String line2, String postalCode, String state) {
            this.city = city;
            this.country = country;
            this.line1 = line1;
            this.line2 = line2;
            this.postalCode = postalCode;
            this.state = state;
        }
    }
}
