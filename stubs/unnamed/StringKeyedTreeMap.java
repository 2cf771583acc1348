// Stand-in for Gson's LinkedTreeMap under a second name.
package unnamed;

public final class StringKeyedTreeMap extends StringKeyMap {
}
