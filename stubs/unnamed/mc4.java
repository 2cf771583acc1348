// Stand-in for Compose's MeasurePolicy under its short name: MeasurePolicy is the policy.
package unnamed;

public interface mc4 {
}
