// Stand-in for the Stripe SDK's merchant display style: Blank shows no merchant.
package unnamed;

public enum DisplayStyle {
    Blank
}
