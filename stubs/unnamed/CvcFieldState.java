// Stand-in for the Stripe SDK's CVC recollection state: the CVC typed so far and the saved card's brand.
package unnamed;

public final class CvcFieldState {
    public final String text;
    public final CardBrand brand;

    public CvcFieldState(String text, CardBrand brand) {
        this.text = text;
        this.brand = brand;
    }
}
