// Stand-in for Compose's WindowInfoImpl: the window is taken as focused.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public boolean windowFocused = true;

    public final boolean isWindowFocused() {
        return this.windowFocused;
    }
}
