// Stand-in for a node of a singly linked chain: the node that follows it, or null at the end.
package unnamed;

public class LinkedNode {
    public LinkedNode next;
}
