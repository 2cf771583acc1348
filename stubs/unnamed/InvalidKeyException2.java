// Stand-in for Nimbus JOSE's KeyLengthException: a key of a length no content encryption takes.
package unnamed;

public final class InvalidKeyException2 extends Exception {
    public InvalidKeyException2(String message) {
        super(message);
    }
}
