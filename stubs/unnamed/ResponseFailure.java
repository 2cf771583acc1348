// Stand-in for the Stripe SDK's NFC card reader failures without a status word: kind 0 a response its command could
// not read, kind 1 a response too short to hold a status word.
package unnamed;

public final class ResponseFailure extends Exception {
    public final byte kind;

    public ResponseFailure(byte kind) {
        super(kind == 0 ? "Unexpected APDU response" : "APDU response without status word");
        this.kind = kind;
    }
}
