// Stand-in for a bundled composable the first commit does not hold: its restart entry point, whose body draws nothing.
package unnamed;

public final class AnimateBlock {
    public static final void a(Object first, Object second, Object third, Composer composer, int changed) {
    }
}
