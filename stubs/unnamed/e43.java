// Stand-in for Compose's FocusInteraction.Focus under its short name: the component gained focus.
package unnamed;

public final class e43 implements pe3 {
}
