// Stand-in for the Stripe address format table by country code; the stand-in holds no country, so every country gets the fallback format.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AddressFormats {
    public static final Map byCountry = Collections.emptyMap();
}
