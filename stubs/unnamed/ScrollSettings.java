// Stand-in for Compose's scroll animation spec handed to an animated scroll; the frame step does not read it.
package unnamed;

public final class ScrollSettings {
}
