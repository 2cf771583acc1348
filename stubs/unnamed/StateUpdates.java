// Stand-in for kotlinx's MutableStateFlow value setter as inlined: sets the state's value.
package unnamed;

public final class StateUpdates {
    public static void setBoolean(boolean value, MutableErrorState state, Object unused) {
        state.update(null, Boolean.valueOf(value));
    }
}
