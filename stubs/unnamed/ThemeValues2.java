// Stand-in for a bundled theme's values (not rebuilt): its composable entry composes the given content under them.
package unnamed;

public final class ThemeValues2 {
    public final void c(Object modifier, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
