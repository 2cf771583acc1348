// Stand-in for a composable's configuration value (bundled UI, not rebuilt): only handed to a composable's restart entry point; nothing reads it.
package unnamed;

public final class Config {
}
