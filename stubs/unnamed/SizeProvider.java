// Stand-in for Compose's layout coordinates as a size: getSize packs width (high 32 bits) and height (low) as ints.
package unnamed;

public interface SizeProvider {
    long getSize();
}
