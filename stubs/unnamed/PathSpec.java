// Stand-in for Stripe Link's vector icon specs by kind; no icon is drawn.
package unnamed;

public final class PathSpec {
    public final byte kind;

    public PathSpec(byte kind) {
        this.kind = kind;
    }
}
