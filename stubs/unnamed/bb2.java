// Stand-in for Compose's Dialog (d: runs its content in place, no window) and a Material list item (b: draws nothing).
package unnamed;

public final class bb2 {
    public static void b(String title, String subtitle, Object icon, Object onClick, boolean checked, boolean enabled, Composer composer, int changed, int defaults) {
    }

    public static void d(bu2 onDismissRequest, Object properties, pu2 content, Composer composer, int changed) {
        content.f(composer, 0);
    }
}
