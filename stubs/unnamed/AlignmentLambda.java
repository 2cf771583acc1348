// Stand-in for Compose's alignment callbacks of spaced arrangements and wrap modifiers: where a child goes in the free space; kind 0 aligns vertically, 1 both ways, 2 horizontally, 3 at the start.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2 {
    public final Object alignment;
    public final byte kind;

    public AlignmentLambda(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    public AlignmentLambda(byte kind) {
        this(null, kind);
    }

    // Nothing is laid out, so every child sits at the origin.
    public final Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
