// Stand-in for Compose's ScopeMap: each key's recompose scopes, one ScopeEntry or a MutableScatterSet of them.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ScopeMap {
    public final MutableScatterMap scopes = new MutableScatterMap(6);
}
