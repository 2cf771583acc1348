// Stand-in for a Stripe payment sheet service that the form interactor keeps (the sheet is not rebuilt): nothing is called on it.
package unnamed;

public interface ChatRepository {
}
