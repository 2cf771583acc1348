package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The logo's layer: both scales and the opacity come from the animated values. */
public final class LogoLayerLambda implements Function1 {
    public final aq6 scale;
    public final aq6 alpha;
    public final byte kind;

    public LogoLayerLambda(aq6 scale, aq6 alpha, byte kind) {
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
