// Stand-in for Compose's MeasurePolicy under its short name: the column and row policies' type; the stand-in measures nothing.
package unnamed;

public interface xr0 {
}
