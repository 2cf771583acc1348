// Stand-in for a bundled-library surface interface; AbstractSurface leaves its members to subclasses, and no caller names one.
package unnamed;

public interface SurfaceContract {
}
