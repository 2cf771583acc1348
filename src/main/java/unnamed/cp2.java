package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The map's confirm button (kind 5): hands the picked location to onLocationSelected.
 */
public final class cp2 implements bu2 {
    public final Function1 onLocationSelected;
    public final mj4 location;
    public final byte kind;

    public cp2(Function1 onLocationSelected, mj4 location, byte kind) {
        this.onLocationSelected = onLocationSelected;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.onLocationSelected.invoke(this.location.getValue());
    }
}
