/*
 * Pairs a StateSource with an enabled flag, which is true for any nonzero int.
 */
package unnamed;

public final class ToggleState2 {

    public final boolean enabled;
    public final StateSource source;

    public ToggleState2(int enabled, StateSource source) {
        this.enabled = enabled != 0;
        this.source = source;
    }

}
