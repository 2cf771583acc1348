// Stand-in for a bundled scaffold composable's content, handed to its owner to render.
package unnamed;

public interface ScaffoldContent {
}
