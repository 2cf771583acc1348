// Stand-in for Stripe's payment method type: the kinds the app's payment code names, each with its code
// (the name in snake case).
package unnamed;

public enum PaymentMethodType {
    Card, Transfer, Debit, Account, PromptPay, Q, SepaDebit;

    public final String code = name().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
}
