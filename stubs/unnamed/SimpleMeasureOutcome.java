// Stand-in for Compose's measure result as a measure scope makes it: the size, the alignment lines and the block it was given.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SimpleMeasureOutcome implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 block;
    public final byte kind;

    public SimpleMeasureOutcome(int width, int height, Map alignmentLines, Function1 block, byte kind) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.block = block;
        this.kind = kind;
    }
}
