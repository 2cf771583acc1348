package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks that call their composable again with the captured arguments: kind 18 is
 * MapScreen, kind 0 BacsMandateContent; kind 11 is AppSurface's content, laid out in its padding.
 */
public final class h5 implements pu2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public h5(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public h5(ty state, Function1 onAction, qg4 modifier, int changed) {
        this((byte) 0, changed, state, onAction, modifier);
    }

    public h5(Object contentColor, Object padding, Object content, byte kind) {
        this(kind, 0, contentColor, padding, content);
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        switch (this.kind) {
            case 18:
                AppUtils.MapScreen((MainActivity) this.first, (GeoPoint) this.second, (Function1) this.third, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                ((pu2) this.third).f(composer, 0);
                break;
            default:
                UiHelpers.BacsMandateContent((ty) this.first, (Function1) this.second, (qg4) this.third, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
