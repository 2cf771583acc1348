// Stand-in for the border a bundled button composable is given; it is only handed on to its draw call.
package unnamed;

public interface ResultMapper {
}
