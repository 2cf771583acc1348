// Stand-in for Stripe Link's payment details row: its label and icon.
package unnamed;

public final class LinkPaymentDetails {
    public final String label;
    public final IconKind icon;

    public LinkPaymentDetails(String label, IconKind icon) {
        this.label = label;
        this.icon = icon;
    }
}
