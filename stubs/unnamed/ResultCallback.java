// Stand-in for the Stripe SDK's payment sheet result callback: told the sheet's result.
package unnamed;

public interface ResultCallback {
    void accept(Object result);
}
