// Stand-in for the style a bundled labelled-item composable takes; it is only handed on.
package unnamed;

public interface StyleSpec {
}
