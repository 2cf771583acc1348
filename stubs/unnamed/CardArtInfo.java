// Stand-in for the Stripe SDK's card art entry: where the card's art image is found.
package unnamed;

public final class CardArtInfo {
    public final String url;

    public CardArtInfo(String url) {
        this.url = url;
    }
}
