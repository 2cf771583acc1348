// Stand-in for Compose's MutableState under another name: the same state as MutableState.
package unnamed;

public interface MutableValue extends MutableState {
}
