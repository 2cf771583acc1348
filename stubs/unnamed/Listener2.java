// Stand-in for Compose's DelegatableNode: the marker of a modifier node that other node kinds extend.
package unnamed;

public interface Listener2 {
}
