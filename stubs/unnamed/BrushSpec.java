// Stand-in for Compose's Brush: what a text's foreground paints with.
package unnamed;

public interface BrushSpec {
}
