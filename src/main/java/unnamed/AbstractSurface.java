/*
 * Abstract base that implements SurfaceContract and adds no members.
 */
package unnamed;

public abstract class AbstractSurface implements SurfaceContract {
}
