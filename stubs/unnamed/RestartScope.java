// Stand-in for Compose's recompose scope under another name: the same scope as ScopeUpdate.
package unnamed;

public class RestartScope extends ScopeUpdate {
}
