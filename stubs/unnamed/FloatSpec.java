// Stand-in for a Compose float animation spec, by kind (nothing animates: a single pass shows the end state).
package unnamed;

public final class FloatSpec {
    public final byte kind;

    public FloatSpec(byte kind) {
        this.kind = kind;
    }
}
