// Stand-in for the Stripe SDK's phone field config: text field configs of this kind autofill as phone (the stand-in builds none).
package unnamed;

public abstract class PhoneConfig implements ConfigSource {
}
