// Stand-in for the payment library's saved tap-to-add state that holds its value and a detail.
package unnamed;

public final class DetailedTapToAddState implements TapToAddState {
    public final Object value;
    public final Object detail;

    public DetailedTapToAddState(Object value, Object detail) {
        this.value = value;
        this.detail = detail;
    }
}
