// Stand-in for a composable's spec under its short name (bundled UI, not rebuilt): only handed to a composable's restart entry point; nothing reads it.
package unnamed;

public final class m37 {
}
