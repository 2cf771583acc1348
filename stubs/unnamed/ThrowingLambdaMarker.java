// Stand-in for the marker argument that builds a lambda which throws for every argument.
package unnamed;

public final class ThrowingLambdaMarker {
}
