// Stand-in for Compose's Dialog (d: runs its content in place, no window), a Material list item (b: a node with its title and click) and the D50 illuminant (m).
package unnamed;

public final class bb2 {
    // The D50 white point.
    public static final ku7 m = new ku7(0.34567f, 0.3585f);

    // A row with its title that takes the click while enabled; bit 32 of defaults leaves it enabled.
    public static void b(String title, String subtitle, Object icon, Object onClick, boolean checked, boolean enabled, Composer composer, int changed, int defaults) {
        ButtonComponent.button(title, onClick, null, (defaults & 32) != 0 || enabled, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, changed, 0);
    }

    public static void d(bu2 onDismissRequest, Object properties, pu2 content, Composer composer, int changed) {
        content.f(composer, 0);
    }
}
