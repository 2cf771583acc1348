// Stand-in for a bundled composable the first commit does not hold: its restart entry point, whose body draws nothing.
package unnamed;

public final class ContentHelper {
    public static final ResultFactory defaultFactory = new ResultFactory() {};

    public static final void d(Object first, Object second, Object third, Composer composer, int changed) {
    }
    public static final void j(Object first, Object second, Object third, Composer composer, int changed) {
    }
}
