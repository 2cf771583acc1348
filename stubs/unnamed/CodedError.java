// Stand-in for the Stripe SDK's coded error type: an error told apart by its code, with a message.
package unnamed;

public abstract class CodedError {
    public abstract String getCode();

    public abstract String getMessage();
}
