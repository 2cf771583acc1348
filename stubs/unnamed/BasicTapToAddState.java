// Stand-in for the payment library's saved tap-to-add state that holds only its value.
package unnamed;

public final class BasicTapToAddState implements TapToAddState {
    public final Object value;

    public BasicTapToAddState(Object value) {
        this.value = value;
    }
}
