// Stand-in for a bundled composable's content specification, handed through to its draw entry point.
package unnamed;

public interface ContentSpec {
}
