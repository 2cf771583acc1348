// Stand-in for the payment library's customer sheet padding values, handed on unread to its content's entry point.
package unnamed;

public interface PaddingSpec {
}
