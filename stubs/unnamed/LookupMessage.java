// Stand-in for the Stripe address autocomplete's message: its text and kind.
package unnamed;

public final class LookupMessage {
    public final String text;
    public final MessageKind kind;

    public LookupMessage(String text, MessageKind kind) {
        this.text = text;
        this.kind = kind;
    }
}
