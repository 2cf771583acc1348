/*
 * Two-argument callback that re-renders a float value with its content block through
 * TextRangeOffset.renderFloatContent. The composer comes from the first argument and the second is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLambdaFn2 implements Function2 {
    public final byte kind;
    public final float value;
    public final ContentBlock content;
    public final byte changed;

    public FloatLambdaFn2(float f, ContentBlock contentBlock, int i, byte b) {
        this.kind = b;
        this.value = f;
        this.content = contentBlock;
        this.changed = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every kind runs this same call; changed | 1 sets the lowest bit before
                // updateChangedFlags, e.g. 4 becomes 5.
                TextRangeOffset.renderFloatContent(this.value, this.content, (ComposerHandle) obj, ResultUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                TextRangeOffset.renderFloatContent(this.value, this.content, (ComposerHandle) obj, ResultUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
