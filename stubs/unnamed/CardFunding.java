// Stand-in for the Stripe SDK's CardFunding, with its API code.
package unnamed;

public enum CardFunding {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public final String code;

    CardFunding(String code) {
        this.code = code;
    }
}
