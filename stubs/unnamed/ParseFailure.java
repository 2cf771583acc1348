// Stand-in for an instant parse result's failure (kind 2): the message and the input; and, from a cause, the NFC card
// reader's failure to parse a response's TLV fields.
package unnamed;

public final class ParseFailure extends Exception {
    public final String message;
    public final String input;
    public final byte kind;

    public ParseFailure(String message, String input, byte kind) {
        this.message = message;
        this.input = input;
        this.kind = kind;
    }

    public ParseFailure(Throwable cause) {
        super(cause);
        this.message = String.valueOf(cause.getMessage());
        this.input = null;
        this.kind = 0;
    }
}
