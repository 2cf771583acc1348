// Stand-in for the Stripe SDK's logger under this name: the SDK code hands it messages.
package unnamed;

public interface FinancialConnectionsNavigator {
    void log(String message);
}
