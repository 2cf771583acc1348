// Stand-in for a settable on/off flag.
package unnamed;

public final class Flag {
    public boolean enabled;

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }
}
