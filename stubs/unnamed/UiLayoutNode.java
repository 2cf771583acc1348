// Stand-in for Compose's LayoutNode as an AndroidView's draw block reads it: the owner it is attached to (null when detached).
package unnamed;

public final class UiLayoutNode {
    public Object owner;
}
