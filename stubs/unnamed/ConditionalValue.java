// Stand-in for the Stripe SDK's checkbox element: its label and whether it starts checked.
package unnamed;

public final class ConditionalValue {
    public final FormatTemplate label;
    public boolean checked;

    public ConditionalValue(FormatTemplate label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
