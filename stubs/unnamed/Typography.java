// Stand-in for Material 3's Typography, as far as its callers read it.
package unnamed;

public final class Typography {
    public final TextStyleSpec labelSmall;
    // b() and c() under their short names: Material 3's titleSmall (14 sp) and bodySmall (12 sp).
    public final bc7 titleSmall = TextStyle.copy(TextStyle.DEFAULT, 0L, LayoutHelpers.sp(14), null, null, 0L, 0, LayoutHelpers.sp(20), null, null, 0);
    public final bc7 bodySmall = TextStyle.copy(TextStyle.DEFAULT, 0L, LayoutHelpers.sp(12), null, null, 0L, 0, LayoutHelpers.sp(16), null, null, 0);

    public Typography(TextStyleSpec labelSmall) {
        this.labelSmall = labelSmall;
    }

    public final TextStyleSpec labelSmall() {
        return this.labelSmall;
    }

    public final bc7 b() {
        return this.titleSmall;
    }

    public final bc7 c() {
        return this.bodySmall;
    }
}
