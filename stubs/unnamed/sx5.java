// Stand-in for Compose's recompose scope under its short name: the same scope as ScopeUpdate; composers hand out this one.
package unnamed;

public final class sx5 extends ScopeHandle {
}
