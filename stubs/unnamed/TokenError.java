// Stand-in for the error a token request ends with.
package unnamed;

public final class TokenError extends Exception {
    public final TokenErrorCode code;

    public TokenError(TokenErrorCode code) {
        super(code.name());
        this.code = code;
    }
}
