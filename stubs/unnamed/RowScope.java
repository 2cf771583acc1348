// Stand-in for Compose's SubcomposeMeasureScope, handed on to the measure policy.
package unnamed;

public final class RowScope {
}
