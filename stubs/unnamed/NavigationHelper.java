// Stand-in for what a pager's index sync moves to the new current index (kind 3 of IndexSyncTask).
package unnamed;

public interface NavigationHelper {
    void syncIndex();
}
