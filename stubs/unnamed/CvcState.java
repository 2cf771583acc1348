// Stand-in for the Stripe CVC recollection screen's state: the card's label, whether the field is enabled, and its error.
package unnamed;

public final class CvcState {
    public final String cardLabel;
    public final boolean enabled;
    public final CvcError error;

    public CvcState(String cardLabel, boolean enabled, CvcError error) {
        this.cardLabel = cardLabel;
        this.enabled = enabled;
        this.error = error;
    }
}
