/*
 * Gives the item entry stored at a given index.
 */
package unnamed;

public interface ItemSource {
   ItemEntry get(int index);
}
