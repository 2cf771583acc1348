// Stand-in for Compose's ToggleableState.
package unnamed;

public enum pd7 {
    On,
    Off,
    Indeterminate
}
