// Stand-in for Material's ListItemColors: the colours a list row is drawn in; only handed on.
package unnamed;

public interface ListItemColors {
}
