// Stand-in for an instant parse result's failure (kind 2): the message and the input.
package unnamed;

public final class ParseFailure {
    public final String message;
    public final String input;
    public final byte kind;

    public ParseFailure(String message, String input, byte kind) {
        this.message = message;
        this.input = input;
        this.kind = kind;
    }
}
