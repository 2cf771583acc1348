// Stand-in for the Stripe SDK's name field config: text field configs of this kind autofill as name (the stand-in builds none).
package unnamed;

public abstract class NameConfig implements ConfigSource {
}
