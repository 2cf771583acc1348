// Stand-in for Material's navigation item icon and a context menu item's drawable icon; drawn by nobody.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final IconSpec icon;
    public final long tint;
    public final byte kind;
    public android.graphics.drawable.Drawable drawable;

    public IconContent(IconSpec icon, long tint, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    // A text classification's icon in its context menu item (kinds 0 and 1).
    public IconContent(android.graphics.drawable.Drawable drawable, byte kind) {
        this(null, 0L, kind);
        this.drawable = drawable;
    }

    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
