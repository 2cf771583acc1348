// Stand-in for Compose's LayoutModifierNode under its short name: a modifier node that measures its content; nodes are only tested against it.
package unnamed;

public interface so3 {
    MeasureResult measure(MeasureProvider scope, Measurable measurable, long constraints);
}
