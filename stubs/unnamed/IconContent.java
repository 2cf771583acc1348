// Stand-in for Material's navigation item icon; drawn by nobody.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final IconSpec icon;
    public final long tint;
    public final byte kind;

    public IconContent(IconSpec icon, long tint, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
