// Stand-in for Compose's MutableState under its short name: the same state as MutableState.
package unnamed;

public interface mj4 extends MutableValue, aq6, ObservableValue, ValueState {
}
