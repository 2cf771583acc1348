// Stand-in for the Stripe SDK's configuration options built from fz2: the flag, the format and the extra option.
package unnamed;

public final class ConfigOptions {
    public final boolean e;
    public final xx2 f;
    public final Object g;

    public ConfigOptions(boolean e, xx2 f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
