// Stand-in for Material's checkbox draw block (kind 1): the stand-in's canvas never calls it, so it only keeps the animated states.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l40 implements Function1 {
    public final af0 cache;
    public final aq6 boxColor;
    public final aq6 borderColor;
    public final aq6 checkColor;
    public final rf7 checkDraw;
    public final rf7 checkCenter;
    public final byte kind;

    public l40(af0 cache, aq6 boxColor, aq6 borderColor, aq6 checkColor, rf7 checkDraw, rf7 checkCenter, byte kind) {
        this.cache = cache;
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.checkColor = checkColor;
        this.checkDraw = checkDraw;
        this.checkCenter = checkCenter;
        this.kind = kind;
    }

    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
