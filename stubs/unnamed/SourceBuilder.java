// Stand-in for a composable's source value (bundled UI, not rebuilt): only handed to a composable's restart entry point; nothing reads it.
package unnamed;

public final class SourceBuilder {
}
