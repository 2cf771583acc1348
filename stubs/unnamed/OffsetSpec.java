// Stand-in for a Compose offset animation spec, by kind (nothing animates: a single pass shows the end state).
package unnamed;

public final class OffsetSpec {
    public final byte kind;

    public OffsetSpec(byte kind) {
        this.kind = kind;
    }
}
