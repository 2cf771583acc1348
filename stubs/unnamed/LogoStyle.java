// Stand-in for the Stripe SDK's Link logo styles: the one-colour logo set in text.
package unnamed;

public enum LogoStyle {
    InlineKnockout
}
