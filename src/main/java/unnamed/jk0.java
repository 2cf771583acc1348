package unnamed;

import com.selvavia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the map's current-location button (kind 2); an ellipsis follows it while a request
 * runs.
 */
public final class jk0 implements Function3 {
    public final mj4 requesting;
    public final byte kind;

    public jk0(mj4 requesting, byte kind) {
        this.requesting = requesting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        dw2 composer = (dw2) composerObject;
        String label = dz3.b0(R.string.gps_current, composer);
        if ((Boolean) this.requesting.getValue()) {
            label = label + "…";
        }
        uz6.k(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
