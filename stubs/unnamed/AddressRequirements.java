// Stand-in for the Stripe SDK's table of billing address fields required by country code; like AddressFormats, the stand-in holds no country, so none requires a field.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class AddressRequirements {
    public static final Map<String, Set<AddressField>> requiredFieldsByCountry = Collections.emptyMap();
}
