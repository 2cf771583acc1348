// Stand-in for the Stripe SDK's email field config: text field configs of this kind autofill as email (the stand-in builds none).
package unnamed;

public abstract class EmailConfig implements ConfigSource {
}
