// Stand-in for Compose's PointerInteropFilter dispatch state.
package unnamed;

public enum MarkerState {
    Unknown,
    Dispatching,
    NotDispatching
}
