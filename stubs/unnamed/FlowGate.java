// Stand-in for Compose's animation state of a bring-into-view scroll: the delta still to scroll.
package unnamed;

public final class FlowGate {
    public float value;
}
