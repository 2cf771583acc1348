// The callbacks the module search result rows are given.
package unnamed;

public interface ListCallbacks {
}
