// Stand-in for an entry that an owner adds to an observed list while it is composed.
package unnamed;

public interface ListEntry {
}
