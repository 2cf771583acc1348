// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the sheet's navigation handler, which the injector graphs pass on; it is handed the card to edit.
package unnamed;

public interface StateHolderFactory {
    void handle(BankAccountDetails card);
}
