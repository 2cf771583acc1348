// Stand-in for the callback of a token request.
package unnamed;

public interface TokenCallback {
    void onError(TokenError error);
}
