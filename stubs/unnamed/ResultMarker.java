// Stand-in for a value in a removed slot that needs no release.
package unnamed;

public interface ResultMarker {
}
