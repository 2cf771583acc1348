// Stand-in for the Stripe SDK's text-field icon, of which TrailingIcon is the trailing kind.
package unnamed;

public abstract class IconBase {
}
