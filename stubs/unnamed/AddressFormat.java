// Stand-in for a Stripe address format: a country code and its fields.
package unnamed;

import java.util.List;

public final class AddressFormat {
    public final String countryCode;
    public final List fields;

    public AddressFormat(String countryCode, List fields) {
        this.countryCode = countryCode;
        this.fields = fields;
    }

    public static AddressFormat of(String countryCode, List fields) {
        return new AddressFormat(countryCode, fields);
    }
}
