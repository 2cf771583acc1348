// Stand-in for the map's gesture target as the map's pointer coroutine sees it: implemented by the map controller.
package unnamed;

public interface UserInfo {
}
