// Stand-in for the Stripe SDK's PromptPay form factory.
package unnamed;

public final class PromptPayUi implements FormFactory {
    public static final PromptPayUi FACTORY = new PromptPayUi();
}
