// Stand-in for the Stripe SDK's billing countries setting: the allowed country codes, upper case; empty allows all.
package unnamed;

import java.util.Set;

public interface AllowedCountries {
    Set<String> codes();
}
