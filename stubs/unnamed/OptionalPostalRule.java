// Stand-in for the Stripe SDK's postal code format of countries without one: any non-blank text passes.
package unnamed;

import kotlin.text.Regex;

public final class OptionalPostalRule extends PostalCodeRule {
    public OptionalPostalRule() {
        super((byte) 1, Integer.MAX_VALUE, new Regex(".*"));
    }
}
