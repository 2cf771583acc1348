// Stand-in for Compose's LazyItemScope, handed on to an item's content.
package unnamed;

public final class ItemScope {
}
