// Stand-in for Compose's subcompose measure policy: measures the scope within the constraints.
package unnamed;

public interface BoxWithConstraintsKt {
    Object measure(ItemMeasureScope scope, long constraints);
}
