// Stand-in for Compose's RecomposeScopeImpl: a scope that reads a state and recomposes when it changes.
package unnamed;

public interface ScopeEntry {
}
