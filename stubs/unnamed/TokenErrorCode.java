// Stand-in for the error codes of a token request.
package unnamed;

public enum TokenErrorCode {
    TOKEN_TIMEOUT,
    TOKEN_FAILED
}
