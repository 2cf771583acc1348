// Stand-in for Material's Colors, as far as its callers read it.
package unnamed;

public final class Colors {
    public final boolean light;

    public Colors(boolean light) {
        this.light = light;
    }

    public final boolean isLight() {
        return this.light;
    }
}
