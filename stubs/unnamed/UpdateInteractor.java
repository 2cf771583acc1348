// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the update screen's interactor.
package unnamed;

public interface UpdateInteractor {
}
