// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): thrown when Link starts without its arguments.
package unnamed;

public final class MissingLinkArgsException extends IllegalStateException {
    public MissingLinkArgsException(String message) {
        super(message);
    }
}
