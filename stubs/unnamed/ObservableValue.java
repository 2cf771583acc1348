// Stand-in for Compose's MutableState under another name: the same state as mj4, read with getValue and set with setValue.
package unnamed;

public interface ObservableValue extends MutableState {
}
