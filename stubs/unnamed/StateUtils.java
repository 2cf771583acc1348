// Stand-in for reading a Compose boolean state: the state's value as a boolean.
package unnamed;

public final class StateUtils {
    public static final boolean readBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }
}
