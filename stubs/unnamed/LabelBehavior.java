// Stand-in for the navigation item's label behaviour.
package unnamed;

public enum LabelBehavior {
    IconOnly,
    IconWithSelectedLabel,
    IconWithLabel
}
