/*
 * Single-method callback that receives a NodeChange.
 */
package unnamed;

public interface OnNodeChangedListener {
    void onNodeChanged(NodeChange change);
}
