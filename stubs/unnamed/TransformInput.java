// Stand-in for a Compose UI class: the input of a transform block, which the block only null-checks.
package unnamed;

public final class TransformInput {
}
