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

    public final long getSurface() {
        return d00.j(this.light ? 0xffffffffL : 0xff121212L);
    }

    public final long getOnSurface() {
        return d00.j(this.light ? 0xff000000L : 0xffffffffL);
    }

    public final long primary() {
        return getPrimary();
    }

    public final long getPrimary() {
        return d00.j(this.light ? 0xff6200eeL : 0xffbb86fcL);
    }

    public final long getOnPrimary() {
        return d00.j(this.light ? 0xffffffffL : 0xff000000L);
    }
}
