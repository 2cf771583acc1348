// Stand-in for the shape a bundled labelled-item composable takes, under its short name; it is only handed on.
package unnamed;

public interface v77 {
}
