// Stand-in for Gson's LinkedTreeMap: a map with string keys in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class StringKeyMap extends LinkedHashMap {
}
