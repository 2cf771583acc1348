// Stand-in for the Stripe SDK's message that a reset action carries: its text.
package unnamed;

public final class ResetMessage {
    public final String text;

    public ResetMessage(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ResetMessage && text.equals(((ResetMessage) o).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }
}
