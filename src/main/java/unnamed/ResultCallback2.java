/*
 * Callback that reports success or failure through two separate calls, neither of which takes an
 * argument.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess();

    void onFailure();
}
