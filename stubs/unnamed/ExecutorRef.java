// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the context its work runs in.
package unnamed;

public interface ExecutorRef {
}
