// Stand-in for Nimbus JOSE's JOSEException.
package unnamed;

public final class JoseFailure extends Exception {
    public JoseFailure(String message) {
        super(message);
    }

    public JoseFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
