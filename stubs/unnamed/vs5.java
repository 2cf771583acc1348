// Stand-in for Compose's PressInteraction.Press under its short name: the component is pressed.
package unnamed;

public final class vs5 implements pe3 {
}
