// Stand-in for Compose's snapshot state factory: mutableStateOf holds its value.
package unnamed;

public final class Snapshots {
    public static MutableState2 stateOf(Object value) {
        return new MutableState2(value);
    }
}
