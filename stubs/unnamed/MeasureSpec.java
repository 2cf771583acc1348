// Stand-in for Compose's measure policy objects by kind (0 the default box policy, 26 the empty one); nothing is measured.
package unnamed;

public final class MeasureSpec {
    public final byte kind;

    public MeasureSpec(byte kind) {
        this.kind = kind;
    }
}
