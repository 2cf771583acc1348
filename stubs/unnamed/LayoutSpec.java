// Stand-in for a layout's spec (bundled UI, not rebuilt): only handed to a composable's restart entry point; nothing reads it.
package unnamed;

public final class LayoutSpec {
}
