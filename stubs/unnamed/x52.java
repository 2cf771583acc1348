// Stand-in for Material 3's system tonal palette reader under its short name: g gives a tone of the device's palette (kind 0 to 2 accent1 to accent3, 3 and 4 neutral1 and neutral2).
package unnamed;

import android.content.Context;

public final class x52 {
    public final Context context;
    public final byte kind;

    public x52(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Object g(Integer tone) {
        String palette = this.kind < 3 ? "system_accent" + (this.kind + 1) : "system_neutral" + (this.kind - 2);
        int id = this.context.getResources().getIdentifier(palette + "_" + tone, "color", "android");
        return new uq0(UiHelpers.getColorLong(this.context, id));
    }
}
