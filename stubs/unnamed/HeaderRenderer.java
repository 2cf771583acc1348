// Stand-in for a composable header that wraps the given content.
package unnamed;

public interface HeaderRenderer {
    void render(ContentBlock content, Composer composer, int changed);
}
