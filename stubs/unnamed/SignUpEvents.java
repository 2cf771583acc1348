// Stand-in for the payment library's Link sign-up event sink, handed on unread to its screen's entry point.
package unnamed;

public interface SignUpEvents {
}
