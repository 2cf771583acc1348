// Stand-in for the payment library's customer sheet view state, handed on unread to its content's entry point.
package unnamed;

public interface AccountSnapshot {
}
