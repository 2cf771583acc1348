// Stand-in for the scope a bundled scoped flow action was started from, kept on its session.
package unnamed;

public interface OuterScope {
}
