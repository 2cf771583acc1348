// Stand-in for the Stripe SDK's country code: the two-letter code.
package unnamed;

public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }
}
