// Stand-in for Compose's word boundary input of CommonUtils.compute.
package unnamed;

public interface MeasureInput {
}
