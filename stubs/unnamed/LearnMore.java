// Stand-in for the Stripe SDK's learn-more link of a payment plan promotion.
package unnamed;

public final class LearnMore {
    public final String url;
    public final String message;

    public LearnMore(String url, String message) {
        this.url = url;
        this.message = message;
    }
}
