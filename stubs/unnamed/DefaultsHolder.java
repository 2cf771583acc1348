// Stand-in for the bundled-library defaults object that Defaults2 shares; no caller names a member.
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
