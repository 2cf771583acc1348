// Stand-in for bundled composables whose bodies the first commit does not hold: their entry points, which draw nothing.
package unnamed;

public final class ContentRenderer {
    public static final void render(int changed, Composer composer) {
    }

    public static final void render(boolean flag, Object content, Object init, Object countdown, Composer composer, int changed) {
    }

    public static final void render(String text, long timeout, String hint, long offset, long interval, long delay, long period, boolean enabled, Object modifier, Object shape, Object style, boolean visible, Object colors, float scale, Object tone, Composer composer, int changed) {
    }

    public static final void renderItem(boolean flag, Object item, Object modifier, Object expandedItems, Object onItemClick, Composer composer, int changed, int defaults) {
    }
}
