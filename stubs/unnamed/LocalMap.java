// Stand-in for Compose's composition-locals map under another name: fm5 is the map.
package unnamed;

public interface LocalMap {
}
