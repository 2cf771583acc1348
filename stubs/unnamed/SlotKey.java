// Stand-in for a Compose UI class: the key under which a tracked node's entries are kept.
package unnamed;

public final class SlotKey {
}
