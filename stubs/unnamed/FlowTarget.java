// Stand-in for Compose's BringIntoViewSpec: how a scroll container places a requested rect.
package unnamed;

public final class FlowTarget {
}
