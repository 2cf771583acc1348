// Stand-in for Compose's fling decay spec handed to a fling's frame step; the step does not read it.
package unnamed;

public final class FlingSettings {
}
