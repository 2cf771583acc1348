// Stand-in for the Stripe SDK's AuBecsDebitMandateTextElement.
package unnamed;

public final class AuBankItem extends FormItem {
    public AuBankItem(Object identifier) {
        super(identifier);
    }
}
