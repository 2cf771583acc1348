// Stand-in for Compose's tail modifier node: the sentinel at the end of a modifier chain.
package unnamed;

public final class TailNode extends ModifierNode {
}
