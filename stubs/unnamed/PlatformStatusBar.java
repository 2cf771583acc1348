// Stand-in for a bundled status bar handle: appearance is the window's SystemBarsController.
package unnamed;

public final class PlatformStatusBar {
    public final Object appearance;

    public PlatformStatusBar(SystemBarsController appearance) {
        this.appearance = appearance;
    }
}
