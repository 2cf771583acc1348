// Stand-in for Compose's MutableState under another name: the same state as mj4.
package unnamed;

public interface ValueState extends MutableState {
}
