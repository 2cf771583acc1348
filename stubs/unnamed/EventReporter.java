// Stand-in for the Stripe SDK's EventReporter: analytics events of the payment sheet; the stand-in reports nothing.
package unnamed;

public class EventReporter {
    public void reportFieldInteraction(String code) {
    }
}
