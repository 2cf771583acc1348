// Stand-in for the slider's setProgress semantics action (Compose Material): kind 2 brings the target value into
// range and hands it to the value-change callback that the state holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemKeyHandler implements Function1 {
    public final byte kind;
    public final xo0 range;
    public final mj4 state;

    public ItemKeyHandler(xo0 range, mj4 state, byte kind) {
        this.kind = kind;
        this.range = range;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = TextRangeOffset.clamp((Float) obj, this.range.e, this.range.f);
        ((Function1) this.state.getValue()).invoke(Float.valueOf(value));
        return Boolean.TRUE;
    }
}
