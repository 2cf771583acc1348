// Stand-in for Compose's Density: g() is pixels per dp, h() the font scale.
package unnamed;

public final class pw1 {
    public final float density;
    public final float fontScale;

    public pw1(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float g() {
        return this.density;
    }

    public final float h() {
        return this.fontScale;
    }
}
