// Stand-in for Compose's pointer-input node scope: the pointer scope with the node's size (packed as Compose's Size).
package unnamed;

public final class PointerScopeImpl implements PointerScope {
    public long boundsSize;
}
