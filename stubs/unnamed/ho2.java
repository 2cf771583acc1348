// Stand-in for Compose's HoverInteraction.Enter under its short name: the pointer entered the component.
package unnamed;

public final class ho2 implements pe3 {
}
