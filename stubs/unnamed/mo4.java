// Stand-in for Material's navigation bar label mode under its short name: icons only, label on the selected item only, or icon and text.
package unnamed;

public enum mo4 {
    IconOnly,
    IconWithSelectedLabel,
    IconAndText
}
