// Stand-in for Compose's multi-content measure policy state: nothing is measured, so it holds nothing.
package unnamed;

public final class rh4 {
}
