// Stand-in for a Stripe sheet header's padding holder.
package unnamed;

public final class PaddingSource {
    public final PaddingValues padding;

    public PaddingSource(PaddingValues padding) {
        this.padding = padding;
    }
}
