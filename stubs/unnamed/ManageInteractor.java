// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the manage screen's interactor.
package unnamed;

public interface ManageInteractor {
}
