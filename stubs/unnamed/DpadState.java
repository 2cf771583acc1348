// Stand-in for a bundled directional-pad focus state: whether its handling is enabled.
package unnamed;

public final class DpadState {
    public boolean enabled;
}
