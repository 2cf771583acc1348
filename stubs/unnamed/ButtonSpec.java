// Stand-in for a button's spec (bundled UI, not rebuilt): only handed to a composable's restart entry point; nothing reads it.
package unnamed;

public final class ButtonSpec {
}
