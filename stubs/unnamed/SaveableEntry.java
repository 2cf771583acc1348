// Stand-in for a SaveableStateHolder entry: the state registered under a key.
package unnamed;

public interface SaveableEntry {
}
