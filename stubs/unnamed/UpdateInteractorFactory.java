// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): makes the update screen's interactor.
package unnamed;

public interface UpdateInteractorFactory {
    UpdateInteractor create(DisplayableMethod method);
}
