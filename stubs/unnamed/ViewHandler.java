// Stand-in for the Stripe CVC recollection view model: it handles the screen's view actions.
package unnamed;

public interface ViewHandler {
    void handleViewAction(Object action);
}
