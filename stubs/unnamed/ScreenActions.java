// Stand-in for the payment library's customer sheet actions, handed on unread to its content's entry point.
package unnamed;

public interface ScreenActions {
}
