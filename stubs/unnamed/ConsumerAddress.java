// Stand-in for the Stripe SDK's Link billing address: the name and postal address on the consumer's account.
package unnamed;

public final class ConsumerAddress {
    public final String name;
    public final String line1;
    public final String line2;
    public final String city;
    public final String state;
    public final String postalCode;
    public final CountryCode country;

    public ConsumerAddress(String name, String line1, String line2, String city, String state, String postalCode, CountryCode country) {
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
    }
}
