// Stand-in for the Stripe SDK's payment plan group: its type, promotion message and learn-more link.
package unnamed;

public final class PaymentPlanGroup {
    public final String type;
    public final String message;
    public final LearnMore learnMore;

    public PaymentPlanGroup(String type, String message, LearnMore learnMore) {
        this.type = type;
        this.message = message;
        this.learnMore = learnMore;
    }
}
