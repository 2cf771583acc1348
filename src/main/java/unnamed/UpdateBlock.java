package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable by kind: 7 composes FpsOverlayKt.FpsPreference again with the same arguments. */
public final class UpdateBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final qg4 modifier;
    public final FpsAppearance appearance;
    public final pu2 onValueChange;

    public UpdateBlock(byte kind, int changed, qg4 modifier, FpsAppearance appearance, pu2 onValueChange) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.appearance = appearance;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FpsOverlayKt.FpsPreference(this.modifier, this.appearance, this.onValueChange, (dw2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
