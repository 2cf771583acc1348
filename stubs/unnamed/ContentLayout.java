// Stand-in for a bundled layout composable whose body the first commit does not hold: its restart entry point draws nothing.
package unnamed;

public final class ContentLayout {
    public static final void layoutContent(Object density, Object modifier, Object content, Object state, long startOffset, long endOffset, float scale, Composer composer, int changed, int alignment) {
    }
}
