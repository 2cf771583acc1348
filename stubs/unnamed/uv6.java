// Stand-in for a labelled switch row under its short name: the same row as SwitchComponents.SwitchItem (defaults bit 0x40 leaves it enabled).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uv6 {
    public static final void c(boolean checked, Function1 onCheckedChange, String label, Object modifier, Object icon, Object colors, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        SwitchComponents.SwitchItem(checked, onCheckedChange, label, modifier, icon, colors, (defaults & 0x40) != 0 || enabled, composer, changed, changed1, defaults);
    }
}
