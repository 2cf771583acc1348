package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FpsOverlay: composes it again with the same arguments. */
public final class FpsOverlayRestart implements Function2 {
    public final FpsStats stats;
    public final int totalFrames;
    public final FpsAppearance appearance;
    public final String title;
    public final qg4 modifier;
    public final int changed;

    public FpsOverlayRestart(FpsStats stats, int totalFrames, FpsAppearance appearance, String title, qg4 modifier, int changed) {
        this.stats = stats;
        this.totalFrames = totalFrames;
        this.appearance = appearance;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FpsOverlayKt.FpsOverlay(this.stats, this.totalFrames, this.appearance, this.title, this.modifier, (dw2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
