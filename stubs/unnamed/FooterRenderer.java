// Stand-in for a composable footer that wraps the given content.
package unnamed;

public interface FooterRenderer {
    void render(ContentBlock content, Composer composer, int changed);
}
