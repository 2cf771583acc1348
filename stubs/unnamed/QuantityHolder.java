// Stand-in for a Stripe result row's quantity, handed on to the row.
package unnamed;

public final class QuantityHolder {
    public final int initial;

    public QuantityHolder(int initial) {
        this.initial = initial;
    }
}
