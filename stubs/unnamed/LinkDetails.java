// Stand-in for a composable drawn over a box, placed by the box's position source.
package unnamed;

public interface LinkDetails {
    void content(ProviderSource positionSource, Composer composer, int changed);
}
