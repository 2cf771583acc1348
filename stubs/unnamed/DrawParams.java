// Stand-in for Compose's draw parameters, kept on their node.
package unnamed;

public final class DrawParams {
}
