// Stand-in for Compose's Canvas under its short name: save and translate draw nothing.
package unnamed;

public final class z70 {
    public final void m() {
    }

    public final void e(float dx, float dy) {
    }
}
