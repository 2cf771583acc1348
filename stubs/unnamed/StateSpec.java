// Stand-in for a bundled composable's state specification, handed through to its draw entry point.
package unnamed;

public interface StateSpec {
}
