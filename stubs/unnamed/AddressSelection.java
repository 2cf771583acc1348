// Stand-in for the Stripe SDK's address autocomplete state: the selected address, null before one is chosen.
package unnamed;

public final class AddressSelection {
    public final Address address;

    public AddressSelection(Address address) {
        this.address = address;
    }
}
