// Stand-in for a composable's model state (bundled UI, not rebuilt): only handed to a composable's restart entry point; nothing reads it.
package unnamed;

public final class ModelState {
}
