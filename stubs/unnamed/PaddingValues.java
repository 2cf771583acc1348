// Stand-in for Compose's PaddingValues.
package unnamed;

public interface PaddingValues {
    // The bottom side, which the main scaffold's tabs are given as their spacing.
    float getRadius();
}
