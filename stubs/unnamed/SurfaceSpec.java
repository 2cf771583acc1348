// Stand-in for a Stripe sheet surface's spec, handed on to the surface.
package unnamed;

public final class SurfaceSpec {
}
