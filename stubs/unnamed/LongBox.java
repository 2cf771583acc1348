// Stand-in for Kotlin's Ref.LongRef: one long that a lambda and its caller share.
package unnamed;

public final class LongBox {
    public long value;
}
