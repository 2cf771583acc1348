// Stand-in for Compose's MutableState under its short name: the same state as MutableState, also read as an ObservableState.
package unnamed;

public interface mj4 extends MutableValue, aq6, ObservableValue, ValueState, ObservableState {
}
