// Stand-in for a bundled scaffold composable's owner: renders the content it is given.
package unnamed;

public interface ScaffoldOwner {
    void render(ScaffoldContent content, Composer composer, int changed);
}
