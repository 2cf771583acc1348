// Stand-in for Stripe's payment method icon: a drawable (DrawableIcon) or a bank logo (BankLogoIcon).
package unnamed;

public abstract class IconKind {
}
