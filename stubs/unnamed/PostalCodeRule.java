// Stand-in for the Stripe SDK's postal code format of a country: the shortest and longest code and the pattern a code matches.
package unnamed;

import kotlin.text.Regex;

public class PostalCodeRule {
    public final byte minLength;
    public final int maxLength;
    public final Regex validator;

    public PostalCodeRule(byte minLength, int maxLength, Regex validator) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.validator = validator;
    }
}
