// Stand-in for the Stripe SDK's shipping details of a payment intent.
package unnamed;

public final class Shipping {
    public final Address address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;

    public Shipping(Address address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }
}
