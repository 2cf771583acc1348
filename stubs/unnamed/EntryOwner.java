// Stand-in for the owner of a list entry added while it is composed.
package unnamed;

public interface EntryOwner {
}
