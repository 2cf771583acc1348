// Stand-in for the Stripe SDK's postal code field config: text field configs of this kind autofill as a postal code (the stand-in builds none).
package unnamed;

public abstract class PostalCodeConfig implements ConfigSource {
}
