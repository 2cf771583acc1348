package unnamed;

/** A Pix payment: its amount in cents and the copy-and-paste code. */
public final class Pricing {
    public final long amount;
    public final String code;

    public Pricing(long amount, String code) {
        this.amount = amount;
        this.code = code;
    }
}
