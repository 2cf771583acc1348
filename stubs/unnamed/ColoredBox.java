// Stand-in for bundled Compose and Stripe Link composables (spacer, coloured box, Link brand icon, header, sign-up content): they take their arguments and draw nothing.
package unnamed;

public final class ColoredBox {
    public static void spacer(Composer composer, Object modifier) {
    }

    public static void render(Composer composer, Object modifier) {
    }

    public static void brandIcon(Object brand, Provider2 onClick, Composer composer, int changed) {
    }

    public static void headerItem(Object header, Object modifier, Composer composer, int changed) {
    }

    public static void render(boolean flag, Object state, Provider2 onBack, Object events, Composer composer, int changed) {
    }
}
